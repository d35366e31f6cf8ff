/*
 * Mixin implements this interface on class_572, so casting an instance to it lets callers write
 * its rightArmPose and leftArmPose fields.
 */
package media.arc.mixin;

import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_572.class)
public interface BipedEntityModelAccessor {
	@Accessor("rightArmPose")
	void spindled$setRightArmPose(class_572.class_573 rightArmPose);

	@Accessor("leftArmPose")
	void spindled$setLeftArmPose(class_572.class_573 leftArmPose);
}
