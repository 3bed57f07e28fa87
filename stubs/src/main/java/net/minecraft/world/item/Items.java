// Stand-in for Minecraft
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42683_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
}
