/*
 * Mixin on class_1309 with no members, so applying it adds nothing to that class.
 */
package media.arc.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {


}
