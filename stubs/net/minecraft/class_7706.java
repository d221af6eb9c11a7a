// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40202 = new class_5321<>("minecraft:combat");
	public static final class_5321<class_1761> field_41060 = new class_5321<>("minecraft:tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = new class_5321<>("minecraft:ingredients");
}
