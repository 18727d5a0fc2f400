/*
 * Registers one plain item, held in a static field that MoneyGuneItem's projectile also uses.
 */
package net.mcreator.lols.item;

import net.mcreator.lols.LolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@LolsModElements.ModElement.Tag
public class MoneyItem extends LolsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("money");

	public MoneyItem(LolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Returns the same instance on every get rather than building a new one.
		elements.items.add(() -> block);
	}
}
