// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public class class_572 {
	public class_573 rightArmPose = class_573.field_3409;
	public class_573 leftArmPose = class_573.field_3409;

	/**
	 * One pose; Minecraft has several.
	 */
	public enum class_573 {
		field_3409
	}
}
