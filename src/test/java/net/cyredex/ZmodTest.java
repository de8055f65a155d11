/*
 * Loads the mod once before all tests, which reads each fabric.mod.json, fills the shared language
 * map and runs the main entrypoints, then checks the items registered. The registry map and
 * language map filled by that one load are shared by every test. Most tests give a fresh player
 * one item and pass it through Launcher.use, which starts eating and at once finishes it. They
 * then inspect the player's effects, held stack, food level and saturation.
 */
package net.cyredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import standin.Launcher;

/** The mod as the stand-in launcher loads it through fabric.mod.json. */
class ZmodTest {
	/**
	 * Captured before load runs, but it is the registry's own map, so it shows the entries
	 * onInitialize adds later.
	 */
	private static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.entries;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Gives null for an id not registered under the zmod namespace.
	 */
	private static class_1792 item(String id) {
		return ITEMS.get(new class_2960("zmod", id));
	}

	/** A player with the given food level uses one of the item in a server or client world. */
	private static class_1657 use(String id, boolean client, int foodLevel) {
		// A new player starts with saturation 5.0 and only the food level is set here, so the
		// saturation values below are counted from 5.0.
		class_1657 player = new class_1657();
		player.foodLevel = foodLevel;
		player.setStackInHand(class_1268.MAIN_HAND, new class_1799(item(id)));
		Launcher.use(player, new class_1937(client), class_1268.MAIN_HAND);
		return player;
	}

	private static Map<Integer, class_1293> effects(class_1657 player) {
		Map<Integer, class_1293> byId = new HashMap<>();
		// Keyed by raw id so assertions can name effects by number. The player's own map is keyed
		// by effect type, so each type appears at most once.
		player.activeEffects.values().forEach(effect -> byId.put(effect.effect.rawId, effect));
		return byId;
	}

	private static class_1799 hand(class_1657 player) {
		return player.method_5998(class_1268.MAIN_HAND);
	}

	@Test
	void everyItemIsRegisteredUnderItsIdInTheTab() {
		Set<String> ids = new TreeSet<>();
		ITEMS.forEach((id, item) -> {
			if (id.namespace().equals("zmod")) {
				ids.add(id.path());
				// Every zmod item must carry the applez tab as its group; the message names the
				// failing id.
				assertSame(glomod.APPLEZ_GROUP, item.getGroup(), id.toString());
			}
		});
		// Comparing sorted sets ignores order but fails on any missing or extra zmod id; the list
		// holds 35 ids.
		assertEquals(new TreeSet<>(List.of("dolphin_apple", "fireresistance_apple", "jumpboost_apple", "levitation_apple",
				"luck_apple", "miners_apple", "nightvision_apple", "regeneration_apple", "resistance_apple", "slowfalling_apple",
				"speed_apple", "strength_apple", "jumpboost_pie", "nightvision_pie", "regeneration_pie", "speed_pie", "strength_pie",
				"preserved_dolphin_apple", "preserved_fireresistance_apple", "preserved_levitation_apple", "preserved_luck_apple",
				"preserved_miners_apple", "preserved_resistance_apple", "preserved_slowfalling_apple", "preserved_waterbreathing_apple",
				"enchanted_apple", "apple_pie", "apple_crisps", "dried_apple", "dried_sweet_berries", "roasted_bread",
				"apple_puree", "green_leave", "golden_leave", "preservative_sugar")), ids);
		assertEquals(new class_2960("zmod", "applez"), glomod.APPLEZ_GROUP.id);
		// The icon's item must be the registered enchanted apple object itself, not merely an
		// equal one.
		assertSame(item("enchanted_apple"), glomod.APPLEZ_GROUP.getIcon().method_7909());
	}

	@Test
	void onlyTheRegisteredEnchantedAppleGlints() {
		assertTrue(item("enchanted_apple").method_7886(new class_1799(item("enchanted_apple"))));
		// The glint is expected to follow the registered instance, not the class.
		Enchanted_Apple other = new Enchanted_Apple();
		assertFalse(other.method_7886(new class_1799(other)));
		assertFalse(item("strength_apple").method_7886(new class_1799(item("strength_apple"))));
	}

	@Test
	void everyNameAndTooltipKeyHasALangLine() {
		int tooltips = 0;
		for (Map.Entry<class_2960, class_1792> entry : ITEMS.entrySet()) {
			if (!entry.getKey().namespace().equals("zmod")) {
				continue;
			}
			assertTrue(class_2588.LANGUAGE.containsKey("item.zmod." + entry.getKey().path()), entry.getKey().toString());
			List<class_2561> lines = new ArrayList<>();
			// Tooltips are built for a client world. Each line is then cast to the translatable
			// text type, so a line of another text type fails with a ClassCastException.
			entry.getValue().method_7851(new class_1799(entry.getValue()), new class_1937(true), lines, class_1836.NORMAL);
			for (class_2561 line : lines) {
				assertTrue(class_2588.LANGUAGE.containsKey(((class_2588) line).key), ((class_2588) line).key);
				tooltips++;
			}
		}
		// 26 is the total tooltip line count across all zmod items, so adding or removing a line
		// anywhere changes it.
		assertEquals(26, tooltips);
		assertTrue(class_2588.LANGUAGE.containsKey("itemGroup.zmod.applez"));
	}

	@Test
	void effectFoodGivesItsEffectOnTheServerOnly() {
		// Food level going from 10 to 14 means hunger 4. Saturation 5 + 4 * m * 2 = 9.8 gives m =
		// 0.6, below the cap of 14. The stack drops from 1 to 0 as one is eaten.
		class_1657 server = use("strength_apple", false, 10);
		class_1293 strength = effects(server).get(5);
		assertEquals(3600, strength.duration);
		assertEquals(0, strength.amplifier);
		assertEquals(1, server.activeEffects.size());
		assertEquals(0, hand(server).getCount());
		assertEquals(14, server.foodLevel);
		assertEquals(9.8F, server.saturation, 1e-4);

		// On a client world the pie still feeds, going from 10 to 18 (hunger 8), but no effect is
		// added.
		class_1657 client = use("strength_pie", true, 10);
		assertTrue(client.activeEffects.isEmpty());
		assertEquals(18, client.foodLevel);
	}

	@Test
	void aFullPlayerEatsOnlyPreservedApples() {
		// At food level 20 only an always-edible food passes the use check. The preserved apple is
		// eaten, while the plain one fails, leaving its stack at 1 and saturation at the starting
		// 5.0.
		class_1657 preserved = use("preserved_luck_apple", false, 20);
		assertEquals(2400, effects(preserved).get(26).duration);
		assertEquals(0, hand(preserved).getCount());

		class_1657 plain = use("luck_apple", false, 20);
		assertTrue(plain.activeEffects.isEmpty());
		assertEquals(1, hand(plain).getCount());
		assertEquals(5.0F, plain.saturation);
	}

	@Test
	void theEnchantedAppleGivesSevenEffects() {
		// The player is full, so the enchanted apple must be edible at food level 20; exactly
		// seven effect ids are expected.
		Map<Integer, class_1293> effects = effects(use("enchanted_apple", false, 20));
		assertEquals(Set.of(1, 5, 8, 10, 11, 21, 22), effects.keySet());
		assertEquals(2, effects.get(22).amplifier);
		assertEquals(800, effects.get(10).duration);
	}

	@Test
	void plainFoodsFeedWithoutEffectAndCrispsAreASnack() {
		class_1657 bread = use("roasted_bread", false, 10);
		assertTrue(bread.activeEffects.isEmpty());
		assertEquals(16, bread.foodLevel);
		assertEquals(16.0F, bread.saturation); // 5 + 6 * 1.2 * 2 is capped at the food level
		// getMaxUseTime gives 16 for a snack food and 32 otherwise, so the crisps must be a snack
		// and the pie not.
		assertEquals(16, item("apple_crisps").method_7881(new class_1799(item("apple_crisps"))));
		assertEquals(32, item("apple_pie").method_7881(new class_1799(item("apple_pie"))));
	}

	@Test
	void applePureeGivesOneOfSixEffectsAndLeavesABowl() {
		// The hand ends holding a bowl rather than a spent stack, and food level 10 stays 10, so
		// the puree adds no hunger. Exactly one of the six listed ids is given.
		class_1657 player = use("apple_puree", false, 10);
		assertEquals(1, player.activeEffects.size());
		assertTrue(Set.of(1, 2, 9, 10, 15, 26).containsAll(effects(player).keySet()));
		assertSame(class_1802.field_8428, hand(player).method_7909());
		assertEquals(10, player.foodLevel);
	}

	@Test
	void leavesGiveTheirEffectsAndLeaveTheHandEmpty() {
		// Both leaves must act at food level 20. The green one gives one effect from two ids, the
		// golden one a fixed five, and both leave air in the hand.
		class_1657 green = use("green_leave", false, 20);
		assertEquals(1, green.activeEffects.size());
		assertTrue(Set.of(1, 8).containsAll(effects(green).keySet()));
		assertSame(class_1802.field_8162, hand(green).method_7909());

		class_1657 golden = use("golden_leave", false, 20);
		assertEquals(Set.of(1, 5, 8, 10, 11), effects(golden).keySet());
		assertSame(class_1802.field_8162, hand(golden).method_7909());
	}
}
