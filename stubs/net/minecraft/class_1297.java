// Stand-in for Minecraft's Entity, always looking along +z (yaw 0).
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private final class_243 pos;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		pos = new class_243(x, y, z);
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Every entity gets a 0.6 by 1.8 box, unlike Minecraft's per-type sizes.
	 */
	public class_238 method_5829() {
		return new class_238(pos.x() - 0.3, pos.y(), pos.z() - 0.3, pos.x() + 0.3, pos.y() + 1.8, pos.z() + 0.3);
	}

	public class_243 method_5836(float tickDelta) {
		return pos.method_1019(new class_243(0, 1.62, 0));
	}

	public class_243 method_5828(float tickDelta) {
		return new class_243(0, 0, 1);
	}

	public class_8109 method_48923() {
		return new class_8109();
	}
}
