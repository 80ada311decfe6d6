/*
 * Registers a second sword, "warrior_sword_v_2", in the same way as warrior_sword but with a
 * different set of constant tier values. Its own speed argument is 0f instead of -2.6f. Its repair
 * ingredient is the shared Ingredient constant rather than a specific block.
 */
package net.mcreator.warriormod.item;

import net.mcreator.warriormod.WarriormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WarriormodModElements.ModElement.Tag
public class WarriorSwordV2Item extends WarriormodModElements.ModElement {
	@ObjectHolder("warriormod:warrior_sword_v_2")
	public static final Item item = null;
	public WarriorSwordV2Item(WarriormodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the stats are the same for every stack. The 3
		// and 0f that follow the tier are passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("warrior_sword_v_2"));
	}
}
