// Stand-in
package net.minecraft.item;
public class Items {
	public static final Item field_203184_eO = new Item(new Item.Properties());
}
