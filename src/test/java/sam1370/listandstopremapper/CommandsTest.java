/*
 * Runs both commands for a mocked player, then verifies which proxy commands they dispatch and as
 * whom.
 */
package sam1370.listandstopremapper;

import static org.mockito.Mockito.*;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class CommandsTest {

    public void testListAndStop() {
        // Deep stubs hand back the same plugin manager and console mocks on each call, so the
        // later verifications match.
        BungeeCord proxy = mock(RETURNS_DEEP_STUBS);
        BungeeCord.setInstance(proxy);
        ProxiedPlayer player = mock();
        new ListCommand().execute(player, new String[0]);
        new StopCommand().execute(player, new String[0]);
        verify(proxy.getPluginManager()).dispatchCommand(proxy.getConsole(), "glist");
        verify(proxy.getPluginManager()).dispatchCommand(player, "end");
    }
}
