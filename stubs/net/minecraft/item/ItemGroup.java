// Minecraft stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78035_l = new ItemGroup();
}
