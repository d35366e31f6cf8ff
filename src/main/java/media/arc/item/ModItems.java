/*
 * Creates seven weapon items, registers them in the item registry under the mod's namespace, and
 * lists them in one creative item group. The static field initializers do the registering, so it
 * happens when the class is first initialized. registerModItems, called from the mod initializer,
 * triggers that initialization because it is the class's first use, and it also hooks the group
 * callback. The game invokes that callback later, each time it builds that group's entries, so the
 * items must already exist by then.
 */
package media.arc.item;

import media.arc.Spindled;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Each field holds the value method_10230 returns for its registration. Every item gets
     * class_1834.field_8923 as its material and settings with method_7889(1), and each weapon
     * class fixes its own two numbers except the dagger, which receives 1 and -1.0f here.
     */
    public static final class_1792 RAPIER = class_2378.method_10230(class_7923.field_41178, new class_2960(Spindled.MOD_ID, "rapier"), new RapierItem(class_1834.field_8923, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MORNINGSTAR = class_2378.method_10230(class_7923.field_41178, new class_2960(Spindled.MOD_ID, "morningstar"), new MorningstarItem(class_1834.field_8923, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MONTANTE = class_2378.method_10230(class_7923.field_41178, new class_2960(Spindled.MOD_ID, "montante"), new MontanteItem(class_1834.field_8923, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 LONGSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(Spindled.MOD_ID, "longsword"), new LongswordItem(class_1834.field_8923, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 NAGINATA = class_2378.method_10230(class_7923.field_41178, new class_2960(Spindled.MOD_ID, "naginata"), new NaginataItem(class_1834.field_8923, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SABRE = class_2378.method_10230(class_7923.field_41178, new class_2960(Spindled.MOD_ID, "sabre"), new SabreItem(class_1834.field_8923, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960(Spindled.MOD_ID, "dagger"), new DaggerItem(class_1834.field_8923, 1, -1.0f,  new class_1792.class_1793().method_7889(1)));
    /**
     * Entries are added in this listed order, so the sabre appears before the naginata even though
     * the fields declare them the other way round.
     */
    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(RAPIER);
        entries.method_45421(MORNINGSTAR);
        entries.method_45421(MONTANTE);
        entries.method_45421(LONGSWORD);
        entries.method_45421(SABRE);
        entries.method_45421(NAGINATA);
        entries.method_45421(DAGGER);
    }
    private static class_1792 registerItem(class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Spindled.MOD_ID, "rapier"), item);
    }

    public static void registerModItems() {
        Spindled.LOGGER.info("Registering Mod Items for " + Spindled.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);
    }
}
