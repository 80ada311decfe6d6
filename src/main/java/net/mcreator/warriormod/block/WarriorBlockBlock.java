/*
 * Registers a stone-material block named "warrior_block" and a block item that places it.
 * initElements queues one supplier for the block and one for the item. The item supplier reads the
 * static block field, which Forge fills in by registry name only after the block is registered, so
 * the item must be built after that. If the block's loot yields nothing when broken, it drops
 * ingots instead.
 */
package net.mcreator.warriormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.warriormod.WarriormodModElements;
import net.mcreator.warriormod.item.WarriorIngotItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WarriormodModElements.ModElement.Tag
public class WarriorBlockBlock extends WarriormodModElements.ModElement {
	@ObjectHolder("warriormod:warrior_block")
	public static final Block block = null;
	public WarriorBlockBlock(WarriormodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(3.05f, 43f).func_235838_a_(s -> 0)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("warrior_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the base loot lookup returns wins; the fallback below is used only when
			// that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a break whose loot produces no stacks yields one stack of 10 ingots. The
			// ingot holder is read at drop time, so it is already filled in by then.
			return Collections.singletonList(new ItemStack(WarriorIngotItem.item, 10));
		}
	}
}
