/*
 * Starts the mod once through the stub loader's launch(), which reads fabric.mod.json and runs its
 * main entrypoint. The tests then check what that start registered: ten items, the copper armor
 * material and the mod's creative tab, each with stats derived from its material. The item ids are
 * copied once and reused, so the tab and asset checks follow registration order.
 */
package welbenix;

import static org.junit.jupiter.api.Assertions.*;
import static net.fabricmc.loader.Start.*;
import static welbenix.registry.ModItems.*;

import java.util.List;

import com.google.gson.JsonObject;

import welbenix.registry.ModArmorMaterial;

import net.minecraft.*;

import org.junit.jupiter.api.*;

/** The mod starts once, as the loader starts it, before any test touches ModItems. */
class WelbeNixModTest {
	private static List<class_2960> ids;

	@BeforeAll
	static void start() throws Exception {
		launch();
		// The item registry keeps insertion order, so this copy fixes the registration order that
		// the tab-contents test compares against.
		ids = List.copyOf(class_7923.field_41178.entries().keySet());
	}

	@Test
	void startRegistersItemsMaterialAndTab() {
		assertEquals("welbenix.WelbeNixMod", read("/fabric.mod.json").getAsJsonObject("entrypoints").get("main").getAsString());
		// Ten is the four armor pieces, the five tools and the nugget listed in the vanilla-tab
		// test.
		assertEquals(10, ids.size());
		assertSame(ModArmorMaterial.COPPER.value(), class_7923.field_48976.entries().get(class_2960.method_60655(WelbeNixMod.MOD_ID, "copper")));
		assertSame(COPPER_BACKPORT_GROUP, class_7923.field_44687.entries().get(class_2960.method_60655(WelbeNixMod.MOD_ID, "copper_backport")));
	}

	@Test
	void armorSitsOnItsSlotWithTheMaterialsDefense() {
		int[] defense = {2, 4, 3, 1};
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) List.of(COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS).get(i);
			// Relies on the slot enum listing helmet, chestplate, leggings and boots first, in the
			// same order as the list; the body slot at index 4 is never reached.
			assertEquals(class_1738.class_8051.values()[i], piece.type);
			assertSame(ModArmorMaterial.COPPER, piece.material);
			assertEquals(piece.type.method_56690(ModArmorMaterial.DURABILITY_MULTIPLIER), piece.settings.maxDamage);
			assertEquals(defense[i], piece.material.value().defense().get(piece.type));
		}
		// 121 = 11 × 11: the helmet's base durability of 11 times the multiplier, so
		// DURABILITY_MULTIPLIER must be 11.
		assertEquals(121, COPPER_HELMET.settings.maxDamage);
	}

	@Test
	void toolsTakeMaterialDurabilityAndAddItsDamage() {
		// Each pair is the expected attack damage and speed; the damage already includes the
		// material's bonus, which the tool attribute helper adds.
		float[][] attack = {{5, -2.4f}, {2, -2.8f}, {2, -3}, {0, -2}, {8, -3.2f}};
		for (int i = 0; i < 5; i++) {
			class_1792.class_1793 settings = List.of(COPPER_SWORD, COPPER_PICKAXE, COPPER_SHOVEL, COPPER_HOE, COPPER_AXE).get(i).settings;
			assertEquals(191, settings.maxDamage);
			assertEquals(new class_9285(attack[i][0], attack[i][1]), settings.attributeModifiers);
		}
	}

	@Test
	void modTabHasIconAndItsEntries() {
		assertSame(COPPER_HELMET, COPPER_BACKPORT_GROUP.icon.get().item());
		assertEquals(ids.stream().map(class_7923.field_41178.entries()::get).toList(), entries(COPPER_BACKPORT_GROUP));
	}

	@Test
	void vanillaTabsGainTheirItems() {
		assertEquals(List.of(COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS, COPPER_SWORD, COPPER_AXE),
			entries(class_7706.field_40202));
		assertEquals(List.of(COPPER_PICKAXE, COPPER_SHOVEL, COPPER_HOE), entries(class_7706.field_41060));
		assertEquals(List.of(COPPER_NUGGET), entries(class_7706.field_41062));
	}

	@Test
	void everyItemHasNameModelAndTexture() {
		String assets = "/assets/" + WelbeNixMod.MOD_ID + "/";
		JsonObject lang = read(assets + "lang/en_us.json");
		assertNotNull(lang.get(COPPER_BACKPORT_GROUP.displayName.key()));
		for (class_2960 id : ids) {
			assertNotNull(lang.get("item." + id.namespace() + "." + id.path()));
			String texture = read(assets + "models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// A texture reference written as namespace:path keeps only the path; a reference
			// without a colon makes the index 1 lookup throw.
			assertNotNull(getClass().getResource(assets + "textures/" + texture.split(":")[1] + ".png"));
		}
		String layer = assets + "textures/models/armor/" + ModArmorMaterial.COPPER.value().layers().get(0).id().path();
		assertNotNull(getClass().getResource(layer + "_layer_1.png"));
		assertNotNull(getClass().getResource(layer + "_layer_2.png"));
	}
}
