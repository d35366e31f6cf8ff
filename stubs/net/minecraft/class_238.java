// Stand-in for Minecraft's Box.
package net.minecraft;

import java.util.Optional;

public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	public class_238 method_18804(class_243 v) {
		return new class_238(x1 + Math.min(v.x(), 0), y1 + Math.min(v.y(), 0), z1 + Math.min(v.z(), 0), x2 + Math.max(v.x(), 0), y2 + Math.max(v.y(), 0), z2 + Math.max(v.z(), 0));
	}

	public class_238 method_1014(double d) {
		return new class_238(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d);
	}

	public boolean method_994(class_238 b) {
		return x1 < b.x2 && x2 > b.x1 && y1 < b.y2 && y2 > b.y1 && z1 < b.z2 && z2 > b.z1;
	}

	/**
	 * A ray starting inside the box hits at its own start here, while Minecraft's Box gives empty
	 * then.
	 */
	public Optional<class_243> method_992(class_243 from, class_243 to) {
		double[] low = {x1 - from.x(), y1 - from.y(), z1 - from.z()}, high = {x2 - from.x(), y2 - from.y(), z2 - from.z()};
		double[] step = {to.x() - from.x(), to.y() - from.y(), to.z() - from.z()};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			enter = Math.max(enter, Math.min(low[i] / step[i], high[i] / step[i]));
			exit = Math.min(exit, Math.max(low[i] / step[i], high[i] / step[i]));
		}
		return enter <= exit ? Optional.of(from.method_1019(new class_243(step[0], step[1], step[2]).method_1021(enter))) : Optional.empty();
	}
}
