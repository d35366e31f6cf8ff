// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1282 lastDamageSource;
	public class_1268 swingingHand;
	private final class_1799[] stacks = new class_1799[2];

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Damage is subtracted whole, with no armor, immunity or death as in Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		stacks[hand.ordinal()] = stack;
	}

	public class_1799 method_5998(class_1268 hand) {
		return stacks[hand.ordinal()];
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swingingHand = hand;
	}
}
