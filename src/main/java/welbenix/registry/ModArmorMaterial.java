/*
 * Builds one material value with per-slot defense numbers, a repair ingredient and a single layer
 * identifier. It registers that value under MOD_ID and keeps the returned holder in COPPER, which
 * ModItems passes to each armor item.
 */
package welbenix.registry;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import welbenix.WelbeNixMod;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class ModArmorMaterial {
	/**
	 * Shared durability multiplier; it scales each slot's base durability when the item is built.
	 */
	public static final int DURABILITY_MULTIPLIER = 11;

	/**
	 * Registration happens during class initialization, which the first reference from ModItems
	 * triggers.
	 */
	public static final class_6880<class_1741> COPPER = register("copper", createCopperMaterial());

	private ModArmorMaterial() {
	}

	private static class_6880<class_1741> register(String path, class_1741 material) {
		class_2960 id = class_2960.method_60655(WelbeNixMod.MOD_ID, path);
		return class_2378.method_47985(class_7923.field_48976, id, material);
	}

	private static class_1741 createCopperMaterial() {
		// An EnumMap keyed by the slot enum stores entries in enum order, not insertion order.
		// Five slot constants get a value here.
		Map<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
		defense.put(class_1738.class_8051.field_41937, 1);
		defense.put(class_1738.class_8051.field_41936, 3);
		defense.put(class_1738.class_8051.field_41935, 4);
		defense.put(class_1738.class_8051.field_41934, 2);
		defense.put(class_1738.class_8051.field_48838, 4);

		// A supplier defers building the ingredient until something asks for it.
		Supplier<class_1856> repairIngredient = () -> class_1856.method_8091(class_1802.field_27022);

		// Arguments are positional: the defense map, 8, a sound constant, the repair supplier, one
		// layer id under MOD_ID named copper, then two 0.0f values.
		return new class_1741(
			defense,
			8,
			class_3417.field_15191,
			repairIngredient,
			List.of(
			new class_1741.class_9196(class_2960.method_60655(WelbeNixMod.MOD_ID, "copper"))),
			0.0f,
			0.0f);
	}
}
