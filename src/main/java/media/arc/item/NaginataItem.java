/*
 * Weapon item that fixes the class_1829 damage and speed arguments at 4 and -1.8f, the same values
 * SabreItem uses.
 */
package media.arc.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class NaginataItem extends class_1829 {

    public NaginataItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, 4, -1.8f, settings);
    }


}
