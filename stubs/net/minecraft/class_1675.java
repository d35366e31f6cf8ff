// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public class class_1675 {
	/**
	 * Boxes are not grown by a targeting margin, unlike Minecraft.
	 */
	public static class_3966 method_18075(class_1297 entity, class_243 from, class_243 to, class_238 box, Predicate<class_1297> predicate, double maxDistance) {
		class_3966 hit = null;
		for (class_1297 other : entity.method_37908().entities) {
			class_238 otherBox = other.method_5829();
			Optional<class_243> point = otherBox.method_992(from, to);
			if (other != entity && otherBox.method_994(box) && predicate.test(other) && point.isPresent() && from.method_1025(point.get()) < maxDistance) {
				maxDistance = from.method_1025(point.get());
				hit = new class_3966(other);
			}
		}
		return hit;
	}
}
