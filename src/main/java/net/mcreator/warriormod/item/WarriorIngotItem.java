/*
 * Registers a plain item named "warrior_ingot" with RARE rarity; WarriorBlockBlock drops ten of it
 * as a fallback. Each override returns a fixed value regardless of the stack or block passed in.
 */
package net.mcreator.warriormod.item;

import net.mcreator.warriormod.WarriormodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WarriormodModElements.ModElement.Tag
public class WarriorIngotItem extends WarriormodModElements.ModElement {
	@ObjectHolder("warriormod:warrior_ingot")
	public static final Item item = null;
	public WarriorIngotItem(WarriormodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.RARE));
			setRegistryName("warrior_ingot");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack; the otherwise identical warriorstick item returns 1 here.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 5 for every stack, whatever its count or data.
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every stack and block state, so the target block never changes the
			// result.
			return 1F;
		}
	}
}
