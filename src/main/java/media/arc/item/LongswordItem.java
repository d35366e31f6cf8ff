/*
 * Weapon item that takes only material and settings and fixes the other two class_1829 constructor
 * arguments, damage and speed, at 4 and -2.0f.
 */
package media.arc.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class LongswordItem extends class_1829 {

    public LongswordItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, 4, -2.0f, settings);
    }


}
