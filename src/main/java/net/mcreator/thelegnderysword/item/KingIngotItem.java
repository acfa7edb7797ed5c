/*
 * Element with sortid 1 whose initElements queues a supplier for an item named king_ingot in group
 * field_78035_l; once items are registered, the holder field receives the item registered as
 * thelegnderysword:king_ingot.
 */
package net.mcreator.thelegnderysword.item;

import net.mcreator.thelegnderysword.ThelegnderyswordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ThelegnderyswordModElements.ModElement.Tag
public class KingIngotItem extends ThelegnderyswordModElements.ModElement {
	@ObjectHolder("thelegnderysword:king_ingot")
	public static final Item block = null;

	public KingIngotItem(ThelegnderyswordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("king_ingot"));
	}
}
