/*
 * Bukkit plugin entry point: when enabled it registers a JPListener for server events, and it
 * answers the jumppads command with chat text chosen by its single argument. The argument checks
 * are independent, so an unknown or multi-word argument prints nothing.
 */
package main;

import listener.JPListener;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class JPMain extends JavaPlugin implements Listener{
	public static JPMain instance;
	
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		JPListener l = new JPListener();
		// Registering with this plugin as owner ties the listener's handlers to the plugin's
		// lifecycle.
		pm.registerEvents(l, this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("jumppads")) {
			// § codes are Minecraft chat color and format codes.
			if (args.length == 0) {
				sender.sendMessage("§3Plugin developed by §4ExampleDev");
				sender.sendMessage("§3Version: §4 1.0.1");
				sender.sendMessage("§6Type §3/jumppads help §6for help");
			}
			// Checking the length first means args[0] is only read when it exists, and the match
			// ignores case.
			if (args.length == 1&&args [0].equalsIgnoreCase("help")) {
				sender.sendMessage("§3JumpPad Commands:");
				sender.sendMessage("§3/jumppads §r- §6Informations about the plugin");
				sender.sendMessage("§3/jumppads help §r- §6JumpPad Commands");
				sender.sendMessage("§3/jumppads howto§r- §6JumpPad Tutorial");
				sender.sendMessage("§3/jumppads youtube§r- §6Youtube Channel");
			}
			if (args.length == 1&&args [0].equalsIgnoreCase("howto")) {
				sender.sendMessage("§31§r.: §6Place a gold plate on the ground!");
				sender.sendMessage("§32§r.: §6Run over the gold plate!");
				sender.sendMessage("§33§r.: §6Have fun :)!");
			}
			if (args.length == 1&&args [0].equalsIgnoreCase("youtube")) {
				sender.sendMessage("§3Subscribe me for more Plugins! :");
				sender.sendMessage("§3Vist me on Youtube: §6ExampleDev");
			}
		}
		// Returning true even when nothing matched tells Bukkit the command was handled, so no
		// usage message appears.
		return true;
	}
}
