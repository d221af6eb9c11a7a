/*
 * Carries tool stats as a record implementing class_1832, with each override returning one record
 * component. The four constants share the tag, durability 191, enchantability 13 and the repair
 * item. They differ only in mining speed and attack damage: 5.0/1.0, 1.5/2.0, 5.0/7.0 and 5.0/0.0.
 */
package welbenix.registry;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public record ModToolMaterial(
	class_6862<class_2248> inverseTag,
	int durability,
	float miningSpeed,
	float attackDamage,
	int enchantability,
	class_1856 repairIngredient
) implements class_1832 {
	/**
	 * Each constant builds its own ingredient instance from the same item rather than sharing one
	 * object.
	 */
	public static final class_1832 COPPER = new ModToolMaterial(
		class_3481.field_49926,
		191,
		5.0f,
		1.0f,
		13,
		class_1856.method_8091(class_1802.field_27022));

	public static final class_1832 COPPER_SWORD = new ModToolMaterial(
		class_3481.field_49926,
		191,
		1.5f,
		2.0f,
		13,
		class_1856.method_8091(class_1802.field_27022));

	public static final class_1832 COPPER_AXE = new ModToolMaterial(
		class_3481.field_49926,
		191,
		5.0f,
		7.0f,
		13,
		class_1856.method_8091(class_1802.field_27022));

	public static final class_1832 COPPER_HOE = new ModToolMaterial(
		class_3481.field_49926,
		191,
		5.0f,
		0.0f,
		13,
		class_1856.method_8091(class_1802.field_27022));

	/**
	 * The overrides only expose stored components, so changing a stat means editing a constant,
	 * not these methods.
	 */
	@Override
	public int method_8025() {
		return this.durability;
	}

	@Override
	public float method_8027() {
		return this.miningSpeed;
	}

	@Override
	public float method_8028() {
		return this.attackDamage;
	}

	@Override
	public class_6862<class_2248> method_58419() {
		return this.inverseTag;
	}

	@Override
	public int method_8026() {
		return this.enchantability;
	}

	@Override
	public class_1856 method_8023() {
		return this.repairIngredient;
	}
}
