// Stand-in for a Bukkit server, which these machines lack. Run in a server folder, it enables each
// plugins/*.jar, then reads one event class name a line from its console, calls that event and
// prints whether it was cancelled. End of input stops it.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * This stub is a plain class with a public constructor, unlike Bukkit, where Server is an
 * interface.
 */
public class Server {
	private final File folder;
	private final PluginManager pluginManager = new PluginManager();

	public Server(File folder) {
		this.folder = folder;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Loads the plug-in in this jar or classes folder as its plugin.yml says, and enables it. */
	public void enable(File plugin) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {plugin.toURI().toURL()}, Server.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		JavaPlugin main = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		main.init(this, new File(folder, "plugins/" + description.get("name")));
		main.onEnable();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("."));
		File[] jars = new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"));
		if (jars != null) for (File jar : jars) server.enable(jar);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			try {
				Event event = (Event) Class.forName(line.trim()).getDeclaredConstructor().newInstance();
				server.getPluginManager().callEvent(event);
				System.out.println(event.getClass().getSimpleName() + (event.isCancelled() ? " cancelled" : " allowed"));
			} catch (ReflectiveOperationException | ClassCastException ex) {
				System.out.println(line + " is no event");
			}
		}
	}
}
