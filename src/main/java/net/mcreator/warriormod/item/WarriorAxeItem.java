/*
 * Registers one axe named "warrior_axe" whose tier is an anonymous IItemTier returning fixed
 * constants. The supplier is queued in initElements and built during item registration, after
 * which Forge injects the item field by name.
 */
package net.mcreator.warriormod.item;

import net.mcreator.warriormod.WarriormodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WarriormodModElements.ModElement.Tag
public class WarriorAxeItem extends WarriormodModElements.ModElement {
	@ObjectHolder("warriormod:warrior_axe")
	public static final Item item = null;
	public WarriorAxeItem(WarriormodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so all axes share identical stats. The 1 and -3f
		// after the tier are AxeItem's own damage and speed arguments. The trailing empty braces
		// make an anonymous subclass that adds nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			// This is the only tier method that returns an Ingredient, so it is the one that
			// supplies the repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("warrior_axe"));
	}
}
