// Stand-in for the Selvevel server and its plugin base.
package de.minestar.selvevel.network.server.api;

import de.minestar.selvevel.network.server.api.annotations.RegisterEvent;
import de.minestar.selvevel.network.server.api.events.BroadcastPacketReceivedEvent;

public abstract class ServerPlugin {

    private EventListener listener;

    public abstract void onEnable();

    public abstract void onDisable();

    protected void registerListener(EventListener listener) {
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        var plugin = (ServerPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        var event = new BroadcastPacketReceivedEvent();
        for (var method : plugin.listener.getClass().getMethods()) {
            var register = method.getAnnotation(RegisterEvent.class);
            if (register != null && !(register.ignoreCancelled() && event.isCancelled())) {
                method.invoke(plugin.listener, event);
            }
        }
        plugin.onDisable();
    }

}
