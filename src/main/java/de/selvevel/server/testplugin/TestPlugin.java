/*
 * Test server plugin that logs its enable and disable calls and, on enable, registers the
 * broadcast listener.
 */
package de.selvevel.server.testplugin;

import de.minestar.selvevel.network.server.api.ServerPlugin;

public class TestPlugin extends ServerPlugin{

    @Override
    public void onEnable() {    
        System.out.println("onEnable()");
        
        // A new listener instance is created on each enable call.
        registerListener(new TestListener());
    }

    @Override
    public void onDisable() {    
        System.out.println("onDisable()");
    
    }

}
