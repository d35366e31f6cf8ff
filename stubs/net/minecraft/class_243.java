// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public class_243 method_1019(class_243 v) {
		return new class_243(x + v.x, y + v.y, z + v.z);
	}

	public class_243 method_1021(double d) {
		return new class_243(x * d, y * d, z * d);
	}

	public double method_1025(class_243 v) {
		return (x - v.x) * (x - v.x) + (y - v.y) * (y - v.y) + (z - v.z) * (z - v.z);
	}
}
