/*
 * Tests the plug-in end to end. Each test may first write an admin config.yml into a temporary
 * server folder, then loads the plug-in from target/classes through Server, fires events through
 * its plugin manager and asserts which come back cancelled. Helpers turn dotted Section.Key values
 * into a config and start a fresh server for every configuration, so each config is read by its
 * own plug-in instance.
 */
package me.apple.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.apple.com.eventhandlers.MicsEvents;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreeperPowerEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.event.vehicle.VehicleEnterEvent;
import org.bukkit.event.vehicle.VehicleEntityCollisionEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

/** Starts the plug-in as the stand-in server does, from plugin.yml, and fires events at it. */
class EventsTest {
	/**
	 * The built config.yml, which the first start must copy unchanged and the Miscellaneous test
	 * reads its keys from.
	 */
	private static final Path SHIPPED = Path.of("target/classes/config.yml");

	/**
	 * JUnit makes a fresh empty folder per test, so each test's first start finds no config, while
	 * later starts in the same test share it.
	 */
	@TempDir
	File folder;

	@Test
	void firstStartWritesTheConfigAndRegistersAllFourListeners() throws Exception {
		// With no config present, saveDefaultConfig copies the shipped file into plugins/Events,
		// the folder named after plugin.yml's name.
		start(null);
		Path written = folder.toPath().resolve("plugins/Events/config.yml");
		assertEquals(Files.readString(SHIPPED), Files.readString(written));
		// The admin turns every key on and starts again.
		Files.writeString(written, Files.readString(written).replace("false", "true"));
		// The second start keeps the edited file, and one event per listener, all expected
		// cancelled, shows all four were registered.
		Server server = start(null);
		for (Class<?> type : List.of(PlayerMoveEvent.class, CreatureSpawnEvent.class, VehicleExitEvent.class, ThunderChangeEvent.class))
			assertTrue(fire(server, type), type.getSimpleName());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMiscellaneousEventIsCancelledByItsOwnKey() throws Exception {
		Map<String, Map<String, Object>> shipped = (Map<String, Map<String, Object>>) new Yaml().<Map<String, Object>>load(Files.readString(SHIPPED)).get("Disable");
		Map<String, Class<?>> events = new LinkedHashMap<>();
		// Pairs each declared handler with every shipped Miscellaneous key that begins its
		// parameter's simple name, so key PlayerMoveEvent maps to PlayerMoveEvent.
		for (Method handler : MicsEvents.class.getDeclaredMethods())
			for (String key : shipped.get("Miscellaneous").keySet())
				if (handler.getParameterTypes()[0].getSimpleName().startsWith(key)) events.put("Miscellaneous." + key, handler.getParameterTypes()[0]);
		// A shipped key that no handler matches never enters the map and fails this count.
		assertEquals(37, events.size());
		assertEachKeyCancelsOnlyItsEvent(events);
	}

	@Test
	void mobSpawnAndCreeperSuperchargeAreCancelledByTheirKeys() throws Exception {
		assertEachKeyCancelsOnlyItsEvent(Map.of("Mob.spawn", CreatureSpawnEvent.class, "Creeper.supercharge", CreeperPowerEvent.class));
	}

	@Test
	void vehicleEventsAreCancelledByTheirKeys() throws Exception {
		assertEachKeyCancelsOnlyItsEvent(Map.of("Vehicle.DamageEvent", VehicleDamageEvent.class, "Vehicle.DestroyEvent", VehicleDestroyEvent.class,
				"Vehicle.EnterEvent", VehicleEnterEvent.class, "Vehicle.EntityCollisionEvent", VehicleEntityCollisionEvent.class, "Vehicle.ExitEvent", VehicleExitEvent.class));
	}

	@Test
	void weatherEventsAreCancelledByTheirKeys() throws Exception {
		assertEachKeyCancelsOnlyItsEvent(Map.of("Weather.LightningStrikeEvent", LightningStrikeEvent.class, "Weather.ThunderEvent", ThunderChangeEvent.class,
				"Weather.WeatherChangeEvent", WeatherChangeEvent.class));
	}

	@Test
	void keysMissingOrNoBooleanReadAsTheJarsValueForMiscellaneousAndTrueForTheOthers() throws Exception {
		// tru is no boolean, so both keys fall back to a default.
		Server server = start(config(Map.of("Miscellaneous.PlayerMoveEvent", "tru", "Vehicle.EnterEvent", "tru")));
		// PlayerMoveEvent's tru and PlayerKickEvent's absent key are both expected not cancelled.
		assertFalse(fire(server, PlayerMoveEvent.class));
		assertFalse(fire(server, PlayerKickEvent.class));
		// Vehicle.EnterEvent holding tru and the absent Vehicle.ExitEvent and Mob.spawn are all
		// expected cancelled.
		assertTrue(fire(server, VehicleEnterEvent.class));
		assertTrue(fire(server, VehicleExitEvent.class));
		assertTrue(fire(server, CreatureSpawnEvent.class));
	}

	@Test
	void anEventAlreadyCancelledStaysCancelledWhenItsKeyIsFalse() throws Exception {
		// Cancelled before any handler runs, with the shipped keys in force, so a false key must
		// not set it back to not cancelled.
		Event event = new PlayerMoveEvent();
		event.setCancelled(true);
		start(null).getPluginManager().callEvent(event);
		assertTrue(event.isCancelled());
	}

	/** For each "Section.Key", starts with that key true and the other keys false: only its own event is cancelled. */
	private void assertEachKeyCancelsOnlyItsEvent(Map<String, Class<?>> events) throws Exception {
		for (String key : events.keySet()) {
			Map<String, Boolean> values = new LinkedHashMap<>();
			// Exactly one key is true per round, e.g. Mob.spawn=true and
			// Creeper.supercharge=false.
			for (String other : events.keySet()) values.put(other, other.equals(key));
			// A new server and plug-in per round, since getConfig keeps the first config it read.
			Server server = start(config(values));
			// Cancelled exactly when the fired type belongs to this round's true key; the message
			// names the round and the type.
			events.forEach((own, type) -> assertEquals(own.equals(key), fire(server, type), key + " true, " + type.getSimpleName()));
		}
	}

	/** An admin's config.yml holding these "Section.Key" values under Disable. */
	private static String config(Map<String, ?> values) {
		Map<String, Map<String, Object>> sections = new LinkedHashMap<>();
		// Splits each path at the dot, e.g. Vehicle.EnterEvent becomes key EnterEvent in section
		// Vehicle.
		values.forEach((path, value) -> sections.computeIfAbsent(path.split("\\.")[0], section -> new LinkedHashMap<>()).put(path.split("\\.")[1], value));
		return new Yaml().dump(Map.of("Disable", sections));
	}

	/** Writes the admin's config first, unless it is null, then loads and enables the plug-in. */
	private Server start(String adminConfig) throws Exception {
		// null keeps whatever config the folder already holds, or none on a first start.
		if (adminConfig != null) {
			Files.createDirectories(folder.toPath().resolve("plugins/Events"));
			Files.writeString(folder.toPath().resolve("plugins/Events/config.yml"), adminConfig);
		}
		// Each start builds a new Server, PluginManager and class loader, so no handlers carry
		// over between starts.
		Server server = new Server(folder);
		server.enable(new File("target/classes"));
		return server;
	}

	private static boolean fire(Server server, Class<?> type) {
		try {
			// Every fired type needs a public no-argument constructor; reflection failures become
			// unchecked so fire can run inside lambdas.
			Event event = (Event) type.getDeclaredConstructor().newInstance();
			server.getPluginManager().callEvent(event);
			return event.isCancelled();
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException(ex);
		}
	}
}
