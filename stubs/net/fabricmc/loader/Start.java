// Stand-in for Fabric Loader and the game: starts the mods, then prints their items and the tabs.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Start {
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		lang = read("/assets/" + launch().get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_41178.entries().forEach((id, item) -> {
			class_9285 attack = item.settings.attributeModifiers;
			System.out.println(id + " " + name(item) + ", durability " + item.settings.maxDamage
				+ (attack != null ? ", attack damage " + attack.attackDamage() + ", speed " + attack.attackSpeed() : "")
				+ (item instanceof class_1738 armor ? ", " + armor.type.slot + " defense " + armor.material.value().defense().get(armor.type) : ""));
		});
		class_7923.field_44687.entries().forEach((id, group) -> print(id + " " + lang.get(group.displayName.key()).getAsString()
			+ ", icon " + name(group.icon.get().item()), entries(group)));
		for (class_5321<class_1761> key : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062)) {
			print(key.id() + " gains", entries(key));
		}
	}

	/**
	 * Runs only string-valued main entrypoints, and runs them again on every call; Fabric Loader
	 * also accepts object entrypoints with an adapter and initializes each mod once.
	 */
	public static JsonObject launch() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		return mod;
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	public static List<class_1935> entries(class_1761 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		group.entryCollector.accept(new class_1761.class_8128(), entries);
		return entries;
	}

	/**
	 * Listeners fill an empty list here, so only the mod's additions show, whereas in the game
	 * they modify an already populated vanilla tab.
	 */
	public static List<class_1935> entries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	private static void print(String title, List<class_1935> items) {
		System.out.println(title + ": " + items.stream().map(Start::name).toList());
	}

	private static String name(class_1935 item) {
		class_2960 id = class_7923.field_41178.entries().entrySet().stream()
			.filter(entry -> entry.getValue() == item.method_8389()).findFirst().orElseThrow().getKey();
		return lang.get("item." + id.namespace() + "." + id.path()).getAsString();
	}
}
