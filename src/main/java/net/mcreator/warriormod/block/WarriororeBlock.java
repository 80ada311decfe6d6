/*
 * Registers an ore block named "warriorore" with a block item, using the same supplier scheme as
 * the other block elements. The block has a fixed enchanting power bonus and flammability, and
 * falls back to dropping itself when its loot is empty. As with the other holders, the item
 * supplier must run after the block is registered, because it reads the injected block field.
 */
package net.mcreator.warriormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.warriormod.WarriormodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WarriormodModElements.ModElement.Tag
public class WarriororeBlock extends WarriormodModElements.ModElement {
	@ObjectHolder("warriormod:warriorore")
	public static final Block block = null;
	public WarriororeBlock(WarriormodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both three-argument lambdas at the end ignore their state, reader and position and
			// return true for every case.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2.55f, 20.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("warriorore");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Constant for every state and position, so each of these blocks adds the same amount
			// wherever it is placed.
			return 1F;
		}

		/**
		 * Returns 20 for every face and position; nothing in the block's state changes it.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the base loot are returned unchanged; the fallback applies only to
			// an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops the ore block itself, one at a time: the ItemStack is built from the block,
			// which resolves to the block item registered in initElements.
			return Collections.singletonList(new ItemStack(WarriororeBlock.block, 1));
		}
	}
}
