// Stand-in launcher: plays the game's and Fabric Loader's part for the mods on the classpath, and no
// more; not the game's code. Commands: list | tooltip <id> | use <id> [client] [full]
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

public final class Launcher {
	private static final class_2378<class_1792> ITEMS = class_2378.field_11142;

	public static void main(String[] args) throws Exception {
		load();
		String command = args.length > 0 ? args[0] : "";
		List<String> flags = args.length > 2 ? List.of(args).subList(2, args.length) : List.of();
		if (command.equals("list") && args.length == 1) {
			list();
		} else if (command.equals("tooltip") && args.length == 2) {
			tooltip(item(args[1]));
		} else if (command.equals("use") && args.length >= 2 && List.of("client", "full").containsAll(flags)) {
			use(item(args[1]), flags.contains("client"), flags.contains("full"));
		} else {
			fail("unknown command: " + String.join(" ", args) + " (list | tooltip <id> | use <id> [client] [full])");
		}
	}

	/** Reads each fabric.mod.json on the classpath, its en_us.json, and runs its main entrypoints. */
	public static void load() throws IOException, ReflectiveOperationException {
		Gson gson = new Gson();
		ClassLoader loader = Launcher.class.getClassLoader();
		Enumeration<URL> mods = loader.getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mod = gson.fromJson(reader, JsonObject.class);
			}
			// Only each mod's en_us.json is read, into one map shared by all mods. The game
			// instead loads lang files for the selected language through its resource manager.
			try (InputStream lang = loader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")) {
				if (lang != null) {
					Map<String, String> lines = gson.fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
							TypeToken.getParameterized(Map.class, String.class, String.class).getType());
					class_2588.LANGUAGE.putAll(lines);
				}
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has("main")) {
				// Only plain class-name strings are handled here. Fabric Loader also accepts
				// object entries with a value and an adapter.
				for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
					((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
				}
			}
		}
	}

	/** The player uses what the hand holds; if the player is then using it, it is finished. */
	public static class_1271<class_1799> use(class_1657 player, class_1937 world, class_1268 hand) {
		// The game keeps using a food over its use time in ticks before finishUsing runs. Here it
		// is finished in the same call as soon as use sets the active hand.
		class_1271<class_1799> result = player.method_5998(hand).method_7909().method_7836(world, player, hand);
		player.setStackInHand(hand, result.value);
		if (player.activeHand != null) {
			class_1799 using = player.method_5998(player.activeHand);
			player.setStackInHand(player.activeHand, using.method_7909().method_7861(using, world, player));
			player.activeHand = null;
		}
		return result;
	}

	private static void list() {
		for (class_1761 group : class_1761.GROUPS) {
			System.out.println(group.getDisplayName().getString() + " (" + group.id + ")");
			ITEMS.entries.forEach((id, item) -> {
				if (item.getGroup() == group) {
					System.out.println("  " + id + "  " + name(item) + (item.method_7886(new class_1799(item)) ? "  glint" : ""));
				}
			});
		}
	}

	private static void tooltip(class_1792 item) {
		System.out.println(name(item));
		List<class_2561> lines = new ArrayList<>();
		item.method_7851(new class_1799(item), new class_1937(true), lines, class_1836.NORMAL);
		lines.forEach(line -> System.out.println("  " + line.getString()));
	}

	private static void use(class_1792 item, boolean client, boolean full) {
		class_1657 player = new class_1657();
		player.foodLevel = full ? 20 : 10;
		class_1799 stack = new class_1799(item);
		player.setStackInHand(class_1268.MAIN_HAND, stack);
		System.out.println((client ? "client" : "server") + " world, food level " + player.foodLevel + ": use " + name(item)
				+ " (use time " + item.method_7881(stack) + ", action " + item.method_7853(stack) + ")");
		System.out.println("result: " + use(player, new class_1937(client), class_1268.MAIN_HAND).result);
		System.out.println("effects:" + (player.activeEffects.isEmpty() ? " none" : ""));
		for (class_1293 effect : player.activeEffects.values()) {
			System.out.println("  effect " + effect.effect.rawId + ": " + effect.duration + " ticks, amplifier " + effect.amplifier);
		}
		class_1799 held = player.method_5998(class_1268.MAIN_HAND);
		System.out.println("hand: " + ITEMS.getId(held.method_7909()) + " x" + held.getCount());
		System.out.println("food level " + player.foodLevel + ", saturation " + player.saturation);
	}

	private static class_1792 item(String id) {
		class_1792 item = ITEMS.entries.get(new class_2960(id));
		if (item == null) {
			fail("no such item: " + id);
		}
		return item;
	}

	private static String name(class_1792 item) {
		class_2960 id = ITEMS.getId(item);
		return new class_2588("item." + id.namespace() + "." + id.path()).getString();
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
