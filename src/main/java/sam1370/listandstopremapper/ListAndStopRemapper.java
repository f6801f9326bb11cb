/*
 * Registers list and stop command handlers with the proxy's plugin manager when the plugin is
 * enabled.
 */
package sam1370.listandstopremapper;

import net.md_5.bungee.api.plugin.Plugin;

public class ListAndStopRemapper extends Plugin {

    public void onEnable() {
        getProxy().getPluginManager().registerCommand(this, new ListCommand());
        getProxy().getPluginManager().registerCommand(this, new StopCommand());
    }
}
