/*
 * Each item is built and registered under MOD_ID as a static field initializer, in declaration
 * order, when the class first loads. The custom group is declared after the items, so the icon
 * supplier and entry lambda read fields that are already set. register() then hooks three existing
 * groups named by class_7706 constants. The nugget goes into one of them, the four armor pieces
 * plus sword and axe into another, and pickaxe, shovel and hoe into the third.
 */
package welbenix.registry;

import welbenix.WelbeNixMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ModItems {
	/**
	 * Durability comes from this item's slot constant combined with DURABILITY_MULTIPLIER (11)
	 * through method_56690. Each armor field repeats this pattern with its own slot, so changing
	 * the multiplier changes all four.
	 */
	public static final class_1792 COPPER_HELMET = register(
		"copper_helmet",
		new class_1738(ModArmorMaterial.COPPER, class_1738.class_8051.field_41934,
			new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModArmorMaterial.DURABILITY_MULTIPLIER))));

	public static final class_1792 COPPER_CHESTPLATE = register(
		"copper_chestplate",
		new class_1738(ModArmorMaterial.COPPER, class_1738.class_8051.field_41935,
			new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ModArmorMaterial.DURABILITY_MULTIPLIER))));

	public static final class_1792 COPPER_LEGGINGS = register(
		"copper_leggings",
		new class_1738(ModArmorMaterial.COPPER, class_1738.class_8051.field_41936,
			new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ModArmorMaterial.DURABILITY_MULTIPLIER))));

	public static final class_1792 COPPER_BOOTS = register(
		"copper_boots",
		new class_1738(ModArmorMaterial.COPPER, class_1738.class_8051.field_41937,
			new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ModArmorMaterial.DURABILITY_MULTIPLIER))));

	/**
	 * Each tool passes the same material to its constructor and to the attribute call. The
	 * attributes are built from that material and the two literal numbers, so the two must stay in
	 * step.
	 */
	public static final class_1792 COPPER_SWORD = register(
		"copper_sword",
		new class_1829(ModToolMaterial.COPPER_SWORD,
			new class_1792.class_1793().method_57348(
				class_1829.method_57394(ModToolMaterial.COPPER_SWORD, 3, -2.4f))));

	/**
	 * Pickaxe and shovel share COPPER and differ only in the second number: -2.8f versus -3.0f.
	 */
	public static final class_1792 COPPER_PICKAXE = register(
		"copper_pickaxe",
		new class_1810(ModToolMaterial.COPPER,
			new class_1792.class_1793().method_57348(
				class_1766.method_57346(ModToolMaterial.COPPER, 1.0f, -2.8f))));

	public static final class_1792 COPPER_SHOVEL = register(
		"copper_shovel",
		new class_1821(ModToolMaterial.COPPER,
			new class_1792.class_1793().method_57348(
				class_1766.method_57346(ModToolMaterial.COPPER, 1.0f, -3.0f))));

	/**
	 * Hoe and axe each use their own material because its attackDamage differs (0.0f for the hoe,
	 * 7.0f for the axe).
	 */
	public static final class_1792 COPPER_HOE = register(
		"copper_hoe",
		new class_1794(ModToolMaterial.COPPER_HOE,
			new class_1792.class_1793().method_57348(
				class_1766.method_57346(ModToolMaterial.COPPER_HOE, 0.0f, -2.0f))));

	public static final class_1792 COPPER_AXE = register(
		"copper_axe",
		new class_1743(ModToolMaterial.COPPER_AXE,
			new class_1792.class_1793().method_57348(
				class_1766.method_57346(ModToolMaterial.COPPER_AXE, 1.0f, -3.2f))));

	/**
	 * A plain item with default settings. It is listed in the custom group and, through
	 * register(), in one existing group.
	 */
	public static final class_1792 COPPER_NUGGET = register(
		"copper_nugget",
		new class_1792(new class_1792.class_1793()));

	/**
	 * The translation key repeats MOD_ID's text as a literal, so renaming MOD_ID also needs a
	 * matching key change.
	 */
	public static final class_1761 COPPER_BACKPORT_GROUP = class_2378.method_10230(
		class_7923.field_44687,
		id("copper_backport"),
		FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemGroup.copper_tools_armor_backport.copper_backport"))
			.method_47320(() -> new class_1799(COPPER_HELMET))
			.method_47317((context, entries) -> {
				// Listing order here sets display order; all ten item fields appear. A new item
				// field that is not added here stays out of this group.
				entries.method_45421(COPPER_HELMET);
				entries.method_45421(COPPER_CHESTPLATE);
				entries.method_45421(COPPER_LEGGINGS);
				entries.method_45421(COPPER_BOOTS);
				entries.method_45421(COPPER_SWORD);
				entries.method_45421(COPPER_PICKAXE);
				entries.method_45421(COPPER_SHOVEL);
				entries.method_45421(COPPER_HOE);
				entries.method_45421(COPPER_AXE);
				entries.method_45421(COPPER_NUGGET);
			})
			.method_47324());

	private ModItems() {
	}

	/**
	 * Each call adds another set of listeners, so it is meant to run once, from the initializer.
	 */
	public static void register() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
			.register(entries -> entries.method_45421(COPPER_NUGGET));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
			.register(entries -> {
				entries.method_45421(COPPER_HELMET);
				entries.method_45421(COPPER_CHESTPLATE);
				entries.method_45421(COPPER_LEGGINGS);
				entries.method_45421(COPPER_BOOTS);
				entries.method_45421(COPPER_SWORD);
				// The axe is grouped with the armor and sword here, not with the other three tools
				// below.
				entries.method_45421(COPPER_AXE);
			});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
			.register(entries -> {
				entries.method_45421(COPPER_PICKAXE);
				entries.method_45421(COPPER_SHOVEL);
				entries.method_45421(COPPER_HOE);
			});
	}

	/**
	 * Returns the item it registers, so each field holds the registered instance.
	 */
	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, id(path), item);
	}

	/**
	 * Shared by items and the group so that all their ids use the MOD_ID namespace.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655(WelbeNixMod.MOD_ID, path);
	}
}
