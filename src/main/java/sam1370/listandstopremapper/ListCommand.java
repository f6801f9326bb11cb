/*
 * Maps a "list" command on the BungeeCord proxy onto the proxy's own "glist" command.
 */
package sam1370.listandstopremapper;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Command;

public class ListCommand extends Command {

    public ListCommand() {
        super("list");
    }

    public void execute(CommandSender commandSender, String[] args) {
        // Runs "glist" as the proxy console rather than as commandSender, and any args are
        // dropped.
        BungeeCord.getInstance().getPluginManager().dispatchCommand(BungeeCord.getInstance().getConsole(), "glist");
    }
}
