/*
 * Registers a plain item named "warriorstick" with RARE rarity. It is built exactly like
 * warrior_ingot except for one override, which returns 1 instead of 0. All of its overrides return
 * constants regardless of the stack or block.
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
public class WarriorstickItem extends WarriormodModElements.ModElement {
	@ObjectHolder("warriormod:warriorstick")
	public static final Item item = null;
	public WarriorstickItem(WarriormodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.RARE));
			setRegistryName("warriorstick");
		}

		@Override
		public int func_77619_b() {
			// Returns 1 for every stack, unlike the ingot's 0.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 5 regardless of the stack passed in.
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
