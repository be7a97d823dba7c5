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
		pm.registerEvents(l, this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		if (cmd.getName().equalsIgnoreCase("jumppads")) {
			// Each branch needs an exact argument count, so two or more arguments, or an unknown
			// word, print nothing.
			if (args.length == 0) {
				// § plus a code character sets the chat colour; §r resets it.
				p.sendMessage("§3Plugin developed by §4ExampleDev");
				p.sendMessage("§3Version: §4 1.0.1");
				p.sendMessage("§6Type §3/jumppads help §6for help");
			}
			if (args.length == 1&&args [0].equalsIgnoreCase("help")) {
				p.sendMessage("§3JumpPad Commands:");
				p.sendMessage("§3/jumppads §r- §6Informations about the plugin");
				p.sendMessage("§3/jumppads help §r- §6JumpPad Commands");
				p.sendMessage("§3/jumppads howto§r- §6JumpPad Tutorial");
				p.sendMessage("§3/jumppads youtube§r- §6Youtube Channel");
			}
			if (args.length == 1&&args [0].equalsIgnoreCase("howto")) {
				p.sendMessage("§31§r.: §6Place a gold plate on the ground!");
				p.sendMessage("§32§r.: §6Run over the gold plate!");
				p.sendMessage("§33§r.: §6Have fun :)!");
			}
			if (args.length == 1&&args [0].equalsIgnoreCase("youtube")) {
				p.sendMessage("§3Subscribe me for more Plugins! :");
				p.sendMessage("§3Vist me on Youtube: §6ExampleDev");
			}
		}
		// Always true, so Bukkit never prints the command's usage text, even for unknown or extra
		// arguments.
		return true;
	}
}
