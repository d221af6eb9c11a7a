// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
	/**
	 * A missing id gives null here, unlike Minecraft's item registry, which falls back to air.
	 */
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_2378<class_1741> field_48976 = create();
	public static final class_2378<class_1761> field_44687 = create();

	private static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
