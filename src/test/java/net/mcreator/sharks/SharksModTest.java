/*
 * JUnit checks that loading the mod registers the expected names and yields working items, an
 * entity and a potion, all read from one static load.
 */
package net.mcreator.sharks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.sharks.entity.SharkEntity;
import net.mcreator.sharks.init.SharksModItems;
import net.mcreator.sharks.init.SharksModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class SharksModTest {
	/**
	 * Runs once when the class initializes, before any test, and every get() below depends on it.
	 */
	static final RegisterEvent LOADED = Main.load();

	@Test
	public void loadingRegistersEverythingInOrder() {
		// Order matters: items, then shark, then potion, and each register keeps its insertion
		// order.
		assertEquals(List.of("sharks:shark_spawn_egg", "sharks:shark_tooth", "sharks:raw_shark_meat", "sharks:cooked_shark_meat", "sharks:shark", "sharks:the_sea"), LOADED.entries);
	}

	@Test
	public void spawnEggCreatesShark() {
		assertTrue(((DeferredSpawnEggItem) SharksModItems.SHARK_SPAWN_EGG.get()).type.get().create(new Level()) instanceof SharkEntity);
	}

	@Test
	public void sharkToothIsShovelRepairedWithToothOrBone() {
		ShovelItem tooth = (ShovelItem) SharksModItems.SHARK_TOOTH.get();
		// List equality is order-sensitive, so the tooth must come before the bone.
		assertEquals(List.of(new ItemStack(tooth), new ItemStack(Items.BONE)), List.of(tooth.tier.getRepairIngredient().stacks()));
	}

	@Test
	public void meatIsFoodAndPotionHasItsEffects() {
		// 0.8f matches because the stub builder stores the modifier as saturation without scaling
		// it.
		assertEquals(new FoodProperties(8, 0.8f), SharksModItems.COOKED_SHARK_MEAT.get().properties.food);
		assertEquals(3, SharksModPotions.THE_SEA.get().effects().length);
	}
}
