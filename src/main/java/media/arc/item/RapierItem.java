/*
 * Weapon item that takes only material and settings and fixes the class_1829 damage and speed
 * arguments at 3 and -1.8f.
 */
package media.arc.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class RapierItem extends class_1829 {

    public RapierItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, 3, -1.8f, settings);
    }


}
