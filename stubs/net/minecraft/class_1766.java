// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
	public class_1766(class_1832 material, class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
	}

	/**
	 * Keeps only the summed numbers, where Minecraft builds main-hand attribute modifier entries.
	 */
	public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) {
		return new class_9285(attackDamage + material.method_8028(), attackSpeed);
	}
}
