package media.arc.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3966;

public class DaggerItem extends class_1829 {
    /**
     * ModItems passes attackDamage 1 and attackSpeed -1.0f here.
     */
    public DaggerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only this hand value on a world with field_9236 false runs the thrust.
        if (hand == class_1268.field_5808) {
            if (!world.field_9236) {
                class_1799 stack = user.method_5998(hand);
                // Set the range of the dagger thrust
                double range = 5.0D;
                // Calculate the player's eye position
                class_243 startPos = user.method_5836(1.0F);
                // Calculate the direction the player is looking
                class_243 look = user.method_5828(1.0F);

                // Calculate the end position of the dagger thrust
                class_243 endPos = startPos.method_1019(look.method_1021(range));

                // Create a bounding box that includes all points between startPos and endPos
                double margin = 1.0D; // This margin can be adjusted as needed
                // The user's box is swept along the look vector, then grown on all sides. Looking
                // along +x with range 5 and margin 1, it reaches 6 blocks ahead and 1 block to
                // each side.
                class_238 area = user.method_5829().method_18804(look.method_1021(range)).method_1014(margin);

                // Find the first living entity along the thrust
                class_3966 entityHit = class_1675.method_18075(user, startPos, endPos, area, entity -> {
                    // The user is excluded, or the ray could hit its own caster. The distance
                    // limit is squared, so range * range = 25 caps hits at 5 blocks.
                    return entity instanceof class_1309 && entity != user;
                }, range * range);

                // Check if the thrust hit an entity
                if (entityHit != null && entityHit.method_17782() instanceof class_1309 target) {
                    // Apply damage to the target
                    float damage = 3.0F; // Set the damage value for the dagger
                    // Fixed 3.0 damage, independent of the attackDamage given to the constructor.
                    target.method_5643(user.method_48923().method_48802(user), damage);

                    // Swing the hand and start the cooldown
                    user.method_23667(hand, true);
                    // The 5-tick cooldown is set only on a hit, so a miss can be retried at once.
                    user.method_7357().method_7906(this, 5);
                }

                // The held stack comes back whether or not anything was hit.
                return class_1271.method_29237(stack, world.method_8608());
            }
        }
        // The off hand and the client side fall back to the default behaviour
        return super.method_7836(world, user, hand);
    }
}
