/*
 * Sets up the mod's content: a creative tab with id zmod:applez whose icon is a stack of the
 * enchanted apple, one shared instance of each food and ingredient item held in static fields, and
 * a registration step. Static initialization builds the tab and constructs every item when the
 * class loads. onInitialize, run by the loader through the main entrypoint, then adds each
 * instance to the item registry under the zmod namespace via register. Other code reaches the
 * items through these fields, so each field holds the same object the registry maps its id to.
 */
package net.cyredex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod's initializer: builds the tab, holds one instance of each item and registers them all.
 */
public class glomod implements ModInitializer {
	/**
	 * Namespace of every registry id made here and of the lang keys that follow from it, e.g.
	 * item.zmod.apple_pie for the apple pie.
	 */
	public static final String MOD_ID = "zmod";

	/**
	 * The icon supplier runs on each getIcon call, not at build time. So reading ENCHANTED_APPLE
	 * is fine, even though it is declared further down and still null while this line runs. Each
	 * call returns a fresh stack of one.
	 */
	public static final class_1761 APPLEZ_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "applez"), () -> new class_1799(glomod.ENCHANTED_APPLE));

	public static final Dolphin_Apple DOLPHIN_APPLE = new Dolphin_Apple();
	public static final Fireresistance_Apple FIRERESISTANCE_APPLE = new Fireresistance_Apple();
	public static final Jumpboost_Apple JUMPBOOST_APPLE = new Jumpboost_Apple();
	public static final Levitation_Apple LEVITATION_APPLE = new Levitation_Apple();
	public static final Luck_Apple LUCK_APPLE = new Luck_Apple();
	public static final Miners_Apple MINERS_APPLE = new Miners_Apple();
	public static final Nightvision_Apple NIGHTVISION_APPLE = new Nightvision_Apple();
	public static final Regeneration_Apple REGENERATION_APPLE = new Regeneration_Apple();
	public static final Resistance_Apple RESISTANCE_APPLE = new Resistance_Apple();
	public static final Slowfalling_Apple SLOWFALLING_APPLE = new Slowfalling_Apple();
	public static final Speed_Apple SPEED_APPLE = new Speed_Apple();
	public static final Strength_Apple STRENGTH_APPLE = new Strength_Apple();
	public static final Jumpboost_pie JUMPBOOST_PIE = new Jumpboost_pie();
	public static final Nightvision_pie NIGHTVISION_PIE = new Nightvision_pie();
	public static final Regeneration_pie REGENERATION_PIE = new Regeneration_pie();
	public static final Speed_pie SPEED_PIE = new Speed_pie();
	public static final Strength_pie STRENGTH_PIE = new Strength_pie();
	public static final Preserved_Dolphin_Apple PRESERVED_DOLPHIN_APPLE = new Preserved_Dolphin_Apple();
	public static final Preserved_Fireresistance_Apple PRESERVED_FIRERESISTANCE_APPLE = new Preserved_Fireresistance_Apple();
	public static final Preserved_Levitation_Apple PRESERVED_LEVITATION_APPLE = new Preserved_Levitation_Apple();
	public static final Preserved_Luck_Apple PRESERVED_LUCK_APPLE = new Preserved_Luck_Apple();
	public static final Preserved_Miners_Apple PRESERVED_MINERS_APPLE = new Preserved_Miners_Apple();
	public static final Preserved_Resistance_Apple PRESERVED_RESISTANCE_APPLE = new Preserved_Resistance_Apple();
	public static final Preserved_Slowfalling_Apple PRESERVED_SLOWFALLING_APPLE = new Preserved_Slowfalling_Apple();
	public static final Preserved_Waterbreathing_Apple PRESERVED_WATERBREATHING_APPLE = new Preserved_Waterbreathing_Apple();
	/**
	 * ZmodTest expects only this registered instance to show a glint, and a second new
	 * Enchanted_Apple not to, so glint checks should use this field rather than a fresh object.
	 */
	public static final Enchanted_Apple ENCHANTED_APPLE = new Enchanted_Apple();
	public static final Apple_pie APPLE_PIE = new Apple_pie();
	public static final Apple_crisps APPLE_CRISPS = new Apple_crisps();
	public static final Dried_Apple DRIED_APPLE = new Dried_Apple();
	public static final Dried_Sweet_Berries DRIED_SWEET_BERRIES = new Dried_Sweet_Berries();
	public static final Roasted_Bread ROASTED_BREAD = new Roasted_Bread();
	/**
	 * Static fields initialize in textual order, so these four settings see APPLEZ_GROUP only
	 * because it is declared above them. Moved above it, they would get a null group and fall
	 * outside the tab.
	 */
	public static final Apple_Puree APPLE_PUREE = new Apple_Puree(new class_1792.class_1793().method_7892(APPLEZ_GROUP));
	public static final GreenLeave GREEN_LEAVE = new GreenLeave(new class_1792.class_1793().method_7892(APPLEZ_GROUP));
	public static final GoldenLeave GOLDEN_LEAVE = new GoldenLeave(new class_1792.class_1793().method_7892(APPLEZ_GROUP));
	public static final Preservative_Sugar PRESERVATIVE_SUGAR = new Preservative_Sugar(new class_1792.class_1793().method_7892(APPLEZ_GROUP));

	@Override
	public void onInitialize() {
		// Each call binds one static instance to zmod:<ITEM_ID>. An item left out here still
		// exists as a field but has no id, so lookups by name, lang keys and the launcher's list
		// miss it.
		register(Dolphin_Apple.ITEM_ID, DOLPHIN_APPLE);
		register(Fireresistance_Apple.ITEM_ID, FIRERESISTANCE_APPLE);
		register(Jumpboost_Apple.ITEM_ID, JUMPBOOST_APPLE);
		register(Levitation_Apple.ITEM_ID, LEVITATION_APPLE);
		register(Luck_Apple.ITEM_ID, LUCK_APPLE);
		register(Miners_Apple.ITEM_ID, MINERS_APPLE);
		register(Nightvision_Apple.ITEM_ID, NIGHTVISION_APPLE);
		register(Regeneration_Apple.ITEM_ID, REGENERATION_APPLE);
		register(Resistance_Apple.ITEM_ID, RESISTANCE_APPLE);
		register(Slowfalling_Apple.ITEM_ID, SLOWFALLING_APPLE);
		register(Speed_Apple.ITEM_ID, SPEED_APPLE);
		register(Strength_Apple.ITEM_ID, STRENGTH_APPLE);
		register(Jumpboost_pie.ITEM_ID, JUMPBOOST_PIE);
		register(Nightvision_pie.ITEM_ID, NIGHTVISION_PIE);
		register(Regeneration_pie.ITEM_ID, REGENERATION_PIE);
		register(Speed_pie.ITEM_ID, SPEED_PIE);
		register(Strength_pie.ITEM_ID, STRENGTH_PIE);
		register(Preserved_Dolphin_Apple.ITEM_ID, PRESERVED_DOLPHIN_APPLE);
		register(Preserved_Fireresistance_Apple.ITEM_ID, PRESERVED_FIRERESISTANCE_APPLE);
		register(Preserved_Levitation_Apple.ITEM_ID, PRESERVED_LEVITATION_APPLE);
		register(Preserved_Luck_Apple.ITEM_ID, PRESERVED_LUCK_APPLE);
		register(Preserved_Miners_Apple.ITEM_ID, PRESERVED_MINERS_APPLE);
		register(Preserved_Resistance_Apple.ITEM_ID, PRESERVED_RESISTANCE_APPLE);
		register(Preserved_Slowfalling_Apple.ITEM_ID, PRESERVED_SLOWFALLING_APPLE);
		register(Preserved_Waterbreathing_Apple.ITEM_ID, PRESERVED_WATERBREATHING_APPLE);
		register(Enchanted_Apple.ITEM_ID, ENCHANTED_APPLE);
		register(Apple_pie.ITEM_ID, APPLE_PIE);
		register(Apple_crisps.ITEM_ID, APPLE_CRISPS);
		register(Dried_Apple.ITEM_ID, DRIED_APPLE);
		register(Dried_Sweet_Berries.ITEM_ID, DRIED_SWEET_BERRIES);
		register(Roasted_Bread.ITEM_ID, ROASTED_BREAD);
		// These four take literal ids. Each must match an item.zmod.<id> key in the lang file,
		// which ZmodTest checks for every zmod item.
		register("apple_puree", APPLE_PUREE);
		register("green_leave", GREEN_LEAVE);
		register("golden_leave", GOLDEN_LEAVE);
		register("preservative_sugar", PRESERVATIVE_SUGAR);
	}

	/**
	 * Builds the id from MOD_ID and the given path, e.g. "roasted_bread" becomes
	 * zmod:roasted_bread, and adds the item to the item registry. The returned item is discarded
	 * because callers already hold it in a field.
	 */
	private static void register(String id, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, id), item);
	}
}
