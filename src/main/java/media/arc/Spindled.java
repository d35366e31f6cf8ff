package media.arc;

import media.arc.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Spindled implements ModInitializer {
	public static final String MOD_ID = "spindled";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        FabricLoader.getInstance().getModContainer(MOD_ID).ifPresent(container -> {
            // Skipped silently if the container is missing. NORMAL lets players toggle the pack.
            ResourceManagerHelper.registerBuiltinResourcePack(new class_2960(MOD_ID, "betteritemtextures"), container, ResourcePackActivationType.NORMAL);
        });
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
		// Loading ModItems runs its static fields, which register every item.
		ModItems.registerModItems();
	}
}
