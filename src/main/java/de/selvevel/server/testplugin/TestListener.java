/*
 * Listener used by the test plugin; each of its two handlers prints a numbered marker when a
 * broadcast packet event arrives, then marks that event cancelled.
 */
package de.selvevel.server.testplugin;

import de.minestar.selvevel.network.server.api.EventListener;
import de.minestar.selvevel.network.server.api.annotations.Priority;
import de.minestar.selvevel.network.server.api.annotations.RegisterEvent;
import de.minestar.selvevel.network.server.api.events.BroadcastPacketReceivedEvent;

public class TestListener implements EventListener{

    @RegisterEvent(ignoreCancelled = true, priority = Priority.NORMAL)
    public void onBroadcastPacketReceived_1(BroadcastPacketReceivedEvent event) {
        // The number in the message shows which of the two handlers ran.
        System.out.println("received 1");
        event.setCancelled(true);
    }
    
    @RegisterEvent(ignoreCancelled = true, priority = Priority.NORMAL)
    public void onBroadcastPacketReceived_2(BroadcastPacketReceivedEvent event) {
        System.out.println("received 2");
        // Both handlers set the cancelled flag on the same event object.
        event.setCancelled(true);
    }

}
