// Stand-in for the Bukkit API and server, which no registry here serves; main does the host's part.
package org;

import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.util.*;

public interface bukkit {
	List<event.Listener> L = new ArrayList<>();
	enum Material { GOLD_PLATE, STONE }
	interface Server { plugin.PluginManager getPluginManager(); }
	interface Location { block.Block getBlock(); }
	interface block { interface Block { Material getType(); } }
	interface command {
		interface Command { String getName(); }
		interface CommandSender { void sendMessage(String m); }
	}
	interface entity {
		interface Player extends command.CommandSender {
			Location getLocation();
			void setVelocity(util.Vector v);
		}
	}
	interface event {
		@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
		interface Listener {}
		interface player { interface PlayerMoveEvent { entity.Player getPlayer(); } }
	}
	interface plugin {
		interface PluginManager { void registerEvents(event.Listener l, java.JavaPlugin p); }
		interface java {
			abstract class JavaPlugin {
				/**
				 * registerEvents here only appends the listener to L and ignores the plugin, where
				 * Bukkit ties the handlers to that plugin.
				 */
				public Server getServer() { return () -> (l, p) -> L.add(l); }
				public abstract void onEnable();
				public abstract boolean onCommand(command.CommandSender s, command.Command c, String l, String[] a);
			}
		}
	}
	/**
	 * An immutable record here, unlike Bukkit's Vector, which is a mutable class.
	 */
	interface util { record Vector(double x, double y, double z) {} }

	static void main(String[] a) throws Exception {
		Properties y = new Properties();
		y.load(bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin.java.JavaPlugin p = (plugin.java.JavaPlugin) Class.forName(y.getProperty("main")).getConstructor().newInstance();
		p.onEnable();
		entity.Player s = new entity.Player() {
			public void sendMessage(String m) { System.out.println(m); }
			public Location getLocation() { return () -> () -> Material.valueOf(a[0]); }
			public void setVelocity(util.Vector v) { System.out.println("velocity " + v); }
		};
		String c = a[0].substring(1);
		if (a[0].startsWith("/")) p.onCommand(s, () -> c, c, Arrays.copyOfRange(a, 1, a.length));
		else for (event.Listener l : L)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(event.EventHandler.class)) m.invoke(l, (event.player.PlayerMoveEvent) () -> s);
	}
}
