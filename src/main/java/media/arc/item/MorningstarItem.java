/*
 * Weapon item that takes only material and settings and fixes the class_1829 damage and speed
 * arguments at 2 and -2.5f.
 */
package media.arc.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class MorningstarItem extends class_1829 {

    public MorningstarItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, 2, -2.5f, settings);
    }


}
