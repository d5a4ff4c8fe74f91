// Stand-in for the Selvevel server API.
package de.minestar.selvevel.network.server.api.events;

public class BroadcastPacketReceivedEvent {

    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

}
