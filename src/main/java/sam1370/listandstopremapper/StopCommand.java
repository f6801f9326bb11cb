/*
 * Maps a "stop" command on the BungeeCord proxy onto the proxy's "end" command.
 */
package sam1370.listandstopremapper;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Command;

public class StopCommand extends Command {

    public StopCommand() {
        super("stop");
    }

    public void execute(CommandSender commandSender, String[] args) {
        // Dispatches "end" as the original commandSender, so that sender's own permissions apply,
        // and any args are dropped.
        BungeeCord.getInstance().getPluginManager().dispatchCommand(commandSender, "end");
    }
}
