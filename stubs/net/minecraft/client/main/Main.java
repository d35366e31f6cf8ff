// Stand-in for Minecraft's start, doing the game's part for the mod.
package net.minecraft.client.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, runs the mod's main and client
	 * entrypoints, prints the combat tab's swords and packs, then one dagger use on a target
	 * args[0] blocks along z.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (ModInitializer initializer : FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class)) {
			initializer.onInitialize();
		}
		for (ClientModInitializer initializer : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
			initializer.onInitializeClient();
		}
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(entries));
		for (class_1792 item : entries.items) {
			class_1829 sword = (class_1829) item;
			System.out.println(item.getClass().getSimpleName() + ": damage " + sword.attackDamage + ", speed " + sword.attackSpeed);
		}
		System.out.println("Built-in packs: " + ResourceManagerHelper.packs);
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world, 0, 0, 0);
		class_1309 target = new class_1309(world, 0, 0, Double.parseDouble(args[0]));
		world.method_8649(player);
		world.method_8649(target);
		class_1792 dagger = class_7923.field_41178.method_10223(new class_2960("spindled", "dagger"));
		player.method_6122(class_1268.field_5808, new class_1799(dagger));
		System.out.println("Dagger use: " + dagger.method_7836(world, player, class_1268.field_5808));
		System.out.println("Target health: " + target.health + ", cooldowns: " + player.method_7357().cooldowns.values());
	}
}
