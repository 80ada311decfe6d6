/*
 * Registers a pickaxe named "warriorpickaxe" whose anonymous IItemTier returns fixed values. Like
 * the axe, it passes 1 and -3f as its own constructor arguments. The item field is filled by name
 * once the queued supplier has been registered.
 */
package net.mcreator.warriormod.item;

import net.mcreator.warriormod.WarriormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WarriormodModElements.ModElement.Tag
public class WarriorpickaxeItem extends WarriormodModElements.ModElement {
	@ObjectHolder("warriormod:warriorpickaxe")
	public static final Item item = null;
	public WarriorpickaxeItem(WarriormodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// No tier method reads any state, so each pickaxe has identical stats. The empty braces at
		// the end make an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 40;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("warriorpickaxe"));
	}
}
