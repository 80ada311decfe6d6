/*
 * Registers one sword named "warrior_sword" backed by an anonymous IItemTier with fixed values. It
 * is queued in initElements like the other tool elements, and the item field is injected by name
 * after registration.
 */
package net.mcreator.warriormod.item;

import net.mcreator.warriormod.WarriormodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WarriormodModElements.ModElement.Tag
public class WarriorSwordItem extends WarriormodModElements.ModElement {
	@ObjectHolder("warriormod:warrior_sword")
	public static final Item item = null;
	public WarriorSwordItem(WarriormodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// 3 and -2.6f are SwordItem's own damage and speed arguments; the tier's damage value is
		// added to that 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4016;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The only Ingredient-returning tier method, so it sets the repair material. A new
				// Ingredient is built on each call from a single stack of one vanilla block, so
				// only that block matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("warrior_sword"));
	}
}
