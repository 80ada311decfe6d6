/*
 * Loads the mod once, then checks registry contents and order, block and item properties, tool
 * stats, the gun's firing, the aimed shot, the bullet's life cycle and client spawn, and its
 * renderer. Each firing test builds its own World, so the entity and sound lists it inspects hold
 * only its own shots.
 */
package net.mcreator.warriormod.item;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.warriormod.block.*;
import net.mcreator.warriormod.item.WarriorGunItem.ArrowCustomEntity;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

class WarriormodModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.main(new String[0]);
	}

	@Test
	void loadingRegistersEachEntryInSortidOrderIntoItsHolder() {
		// The expected order is the registration order, which follows sortid; the block items, got
		// through func_199767_j, sit among the plain items in that order.
		assertRegistry(ForgeRegistries.BLOCKS, "warriorore warrior_block", WarriororeBlock.block, WarriorBlockBlock.block);
		assertRegistry(ForgeRegistries.ITEMS, "warrior_sword warrior_ingot warriorstick warriorore warriorpickaxe warrior_block warrior_axe warrior_gun warrior_sword_v_2",
				WarriorSwordItem.item, WarriorIngotItem.item, WarriorstickItem.item, WarriororeBlock.block.func_199767_j(), WarriorpickaxeItem.item,
				WarriorBlockBlock.block.func_199767_j(), WarriorAxeItem.item, WarriorGunItem.item, WarriorSwordV2Item.item);
		assertRegistry(ForgeRegistries.ENTITIES, "entitybulletwarrior_gun", WarriorGunItem.arrow);
	}

	/**
	 * Compares the values with the holders by identity and order, then checks their names: "a b"
	 * must give "[warriormod:a, warriormod:b]", which is exactly List.toString of the registry
	 * names.
	 */
	private static void assertRegistry(ForgeRegistry<?> registry, String paths, Object... holders) {
		assertEquals(asList(holders), new ArrayList<>(registry.getValues()));
		assertEquals("[warriormod:" + paths.replace(" ", ", warriormod:") + "]",
				registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());
	}

	private static void assertDrop(Block block, Item item, int count) {
		// Reads only the first stack, so a block without drops fails with
		// IndexOutOfBoundsException.
		ItemStack drop = block.func_220076_a(null, null).get(0);
		assertEquals(asList(item, count), asList(drop.item, drop.count));
	}

	@Test
	void warriorBlockDropsTenIngots() {
		AbstractBlock.Properties properties = WarriorBlockBlock.block.properties;
		assertEquals(asList(3.05f, 43f, 1), asList(properties.hardness, properties.resistance, properties.harvestLevel));
		assertDrop(WarriorBlockBlock.block, WarriorIngotItem.item, 10);
	}

	@Test
	void warriorOreDropsItselfAndBurns() {
		WarriororeBlock.CustomBlock ore = (WarriororeBlock.CustomBlock) WarriororeBlock.block;
		assertEquals(asList(2.55f, 1f, 20), asList(ore.properties.hardness, ore.getEnchantPowerBonus(null, null, null), ore.getFlammability(null, null, null, null)));
		assertDrop(ore, ore.func_199767_j(), 1);
	}

	@Test
	void ingotAndStickDifferInEnchantability() {
		Item ingot = WarriorIngotItem.item, stick = WarriorstickItem.item;
		assertEquals(asList(0, 1, Rarity.RARE, true, 5), asList(ingot.func_77619_b(), stick.func_77619_b(), stick.properties.rarity, ingot.properties.fireproof,
				ingot.func_77626_a(null)));
	}

	private static void assertTool(Item item, Class<?> type, Object... expected) {
		// attackDamage already includes the tier's bonus, which TieredItem adds.
		TieredItem tool = (TieredItem) assertInstanceOf(type, item);
		assertEquals(asList(expected), asList(tool.properties.maxDamage, tool.attackDamage, tool.attackSpeed));
	}

	@Test
	void eachToolHasItsOwnTier() {
		assertTool(WarriorSwordItem.item, SwordItem.class, 4016, 51f, -2.6f);
		assertTool(WarriorSwordV2Item.item, SwordItem.class, 50000, 101f, 0f);
		assertTool(WarriorpickaxeItem.item, PickaxeItem.class, 4000, 3f, -3f);
		assertTool(WarriorAxeItem.item, AxeItem.class, 3000, 19f, -3f);
	}

	private static ArrowCustomEntity assertShot(World world, PlayerEntity shooter, double x, double y, double z, float minPitch) {
		// The bullet must be the world's only entity, owned by the shooter, with damage 7 and
		// knockback 10, critical and on fire.
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(asList(1, shooter, 7.0, 10, true, true), asList(world.entities.size(), bullet.func_234616_v_(), bullet.damage, bullet.knockback,
				bullet.critical, bullet.fireTicks > 0));
		assertArrayEquals(new double[] {x, y, z}, new double[] {bullet.motion.field_72450_a, bullet.motion.field_72448_b, bullet.motion.field_72449_c}, 1e-5);
		Object[] sound = world.sounds.get(0);
		assertEquals(asList("minecraft:ambient.basalt_deltas.additions", SoundCategory.PLAYERS, 1f), asList(((SoundEvent) sound[0]).getRegistryName().toString(),
				sound[1], sound[2]));
		// The pitch must lie in (minPitch, minPitch + 1/3], a window one third wide above
		// minPitch.
		float pitch = (float) sound[3];
		assertTrue(pitch > minPitch && pitch <= minPitch + 1 / 3f);
		return bullet;
	}

	@Test
	void releasedByAServerPlayerInAServerWorldTheGunFiresOnce() {
		World world = new World(false), client = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.eyeHeight = 1.6f;
		// The look vector has length 1 (0.36 + 0.64), so the expected motion (0, 6, 8) is a speed
		// of 10 along it.
		player.lookVec = new Vector3d(0, 0.6, 0.8);
		ItemStack gun = new ItemStack(WarriorGunItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		ActionResult<ItemStack> result = WarriorGunItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(asList(ActionResultType.SUCCESS, gun, Hand.MAIN_HAND, UseAction.BOW), asList(result.type, result.result, player.func_184600_cs(),
				WarriorGunItem.item.func_77661_b(gun)));
		// Of three releases, only this one, by a ServerPlayerEntity in a non-remote world, may
		// fire; the entity count of 1 and the empty client list check the other two.
		WarriorGunItem.item.func_77615_a(gun, world, player, 0);
		WarriorGunItem.item.func_77615_a(gun, world, new PlayerEntity(world), 0);
		WarriorGunItem.item.func_77615_a(gun, client, new ServerPlayerEntity(client), 0);
		// A minPitch of 3.5 - 1/3 gives a pitch window of about (3.17, 3.5].
		ArrowCustomEntity bullet = assertShot(world, player, 0, 6, 8, 3.5f - 1 / 3f);
		// One shot adds 1 damage to the gun, and the bullet stays DISALLOWED although a player
		// shot it.
		assertEquals(asList(AbstractArrowEntity.PickupStatus.DISALLOWED, 1, 0), asList(bullet.field_70251_a, gun.damage, client.entities.size()));
	}

	@Test
	void theAimedShotGoesAboveTheTargetByAFifthOfTheDistance() {
		World world = new World(false);
		PlayerEntity shooter = new PlayerEntity(world), target = new PlayerEntity(world);
		shooter.eyeHeight = 0.1f;
		target.posX = 30;
		target.posY = 1.1;
		target.posZ = 40;
		// The horizontal distance is sqrt(30² + 40²) = 50, and the expected direction (30, 10, 40)
		// puts a fifth of it, 10, on the vertical axis.
		WarriorGunItem.shoot(shooter, target);
		// The vector (30, 10, 40) has length about 50.99; scaled to speed 10, its x is about 5.88.
		double scale = 10 / Math.sqrt(30 * 30 + 10 * 10 + 40 * 40);
		assertShot(world, shooter, 30 * scale, 10 * scale, 40 * scale, 2 / 3f);
	}

	@Test
	void theBulletLowersArrowCountsDiesInTheGroundAndSpawnsOnTheClient() {
		ArrowCustomEntity bullet = new ArrowCustomEntity(WarriorGunItem.arrow, new World(false));
		PlayerEntity target = new PlayerEntity(bullet.field_70170_p);
		// Starting at 3 arrows, the target must end with 2 after one hit; a tick in flight keeps
		// the bullet, while a tick with field_70254_i set removes it.
		target.func_85034_r(3);
		bullet.func_184548_a(target);
		bullet.func_70071_h_();
		boolean removedInFlight = bullet.removed;
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		World client = new World(true);
		// Replays the bullet's spawn packet on a remote world, where the spawn handling must
		// rebuild an ArrowCustomEntity of type WarriorGunItem.arrow.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), client);
		assertEquals(asList(2, false, true, ArrowCustomEntity.class, WarriorGunItem.arrow, Items.field_151059_bz), asList(
				target.func_85035_bI(), removedInFlight, bullet.removed, client.entities.get(0).getClass(), client.entities.get(0).type, bullet.func_184543_l().item));
	}

	@Test
	void theBulletIsDrawnAsASpriteWithTheGamesItemRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Compared by identity: the bullet's renderer must be a SpriteRenderer holding the game's
		// single ItemRenderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) manager.renderers.get(WarriorGunItem.arrow)).itemRenderer);
	}
}
