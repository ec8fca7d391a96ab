// Stand-in for Minecraft's Items: air and the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42564_ = new Item(new Item.Properties());
	public static final Item f_42481_ = new Item(new Item.Properties());
}
