/*
 * Runs each "main" entrypoint, replays the combat tab's listeners into one shared list and looks
 * up the dagger, all once before the tests. One test checks what loading registered, the order of
 * the combat tab and the recorded packs; the other checks what dagger uses in stub worlds hit,
 * return and set.
 */
package media.arc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import media.arc.item.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpindledTest {
	static final FabricItemGroupEntries combat = new FabricItemGroupEntries();
	static class_1792 dagger;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		for (ModInitializer initializer : FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class)) {
			initializer.onInitialize();
		}
		// Stub listeners only run when walked like this, so this line is what fills combat.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(combat));
		dagger = class_7923.field_41178.method_10223(new class_2960("spindled", "dagger"));
	}

	@Test
	void loadingRegistersTheWeaponsTheCombatTabAndThePack() {
		String[] names = {"rapier", "morningstar", "montante", "longsword", "sabre", "naginata", "dagger"};
		List<Class<?>> classes = List.of(RapierItem.class, MorningstarItem.class, MontanteItem.class, LongswordItem.class, SabreItem.class, NaginataItem.class, DaggerItem.class);
		// Exactly seven entries, expected in the same order as names and classes.
		assertEquals(7, combat.items.size());
		for (int i = 0; i < 7; i++) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960("spindled", names[i]));
			assertEquals(classes.get(i), item.getClass());
			assertSame(item, combat.items.get(i));
		}
		// The stub records a pack only when a resourcepacks folder of that name sits beside
		// fabric.mod.json.
		assertEquals(Map.of(new class_2960("spindled", "betteritemtextures"), ResourcePackActivationType.NORMAL), ResourceManagerHelper.packs);
	}

	@Test
	void daggerThrustHitsTheNearestLivingEntityWithinFiveBlocks() {
		class_1937 world = new class_1937(false);
		class_1309 near = new class_1309(world, 0, 0, 3), far = new class_1309(world, 0, 0, 4);
		// Spawned out of distance order, with a non-living entity nearest, so near must win by
		// both distance and type.
		List.of(new class_1297(world, 0, 0, 2), far, near).forEach(world::method_8649);
		class_1657 player = thrust(world, class_1268.field_5808, true);
		// 20 minus 3 for the nearest living entity; far keeps full health.
		assertEquals(List.of(17f, 20f), List.of(near.health, far.health));
		assertSame(player, near.lastDamageSource.attacker());
		assertEquals(class_1268.field_5808, player.swingingHand);
		assertEquals(Map.of(dagger, 5), player.method_7357().cooldowns);

		class_1937 misses = new class_1937(false), client = new class_1937(true);
		// pastRange's box starts at z 5.7, past five blocks; beside spans x 0.7 to 1.3, off the +z
		// line from the eye at x 0.
		class_1309 pastRange = new class_1309(misses, 0, 0, 6), beside = new class_1309(misses, 1, 0, 3);
		List.of(pastRange, beside).forEach(misses::method_8649);
		// A miss is still accepted but sets no cooldown.
		assertTrue(thrust(misses, class_1268.field_5808, true).method_7357().cooldowns.isEmpty());
		assertEquals(List.of(20f, 20f), List.of(pastRange.health, beside.health));
		misses.method_8649(new class_1309(misses, 0, 0, 3));
		// Off-hand and client-side uses are expected to pass, even with a target in range.
		thrust(misses, class_1268.field_5810, false);
		client.method_8649(new class_1309(client, 0, 0, 3));
		thrust(client, class_1268.field_5808, false);
	}

	/**
	 * Spawns a fresh player at the origin holding a dagger and asserts the use result carries that
	 * stack with no swing flag.
	 */
	private static class_1657 thrust(class_1937 world, class_1268 hand, boolean accepted) {
		class_1657 player = new class_1657(world, 0, 0, 0);
		world.method_8649(player);
		class_1799 stack = new class_1799(dagger);
		player.method_6122(hand, stack);
		assertEquals(new class_1271<>(accepted, false, stack), dagger.method_7836(world, player, hand));
		return player;
	}
}
