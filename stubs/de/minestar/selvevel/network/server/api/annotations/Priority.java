// Stand-in for the Selvevel server API.
package de.minestar.selvevel.network.server.api.annotations;

public enum Priority {
    NORMAL
}
