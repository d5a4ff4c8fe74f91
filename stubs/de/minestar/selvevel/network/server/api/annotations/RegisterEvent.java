// Stand-in for the Selvevel server API.
package de.minestar.selvevel.network.server.api.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface RegisterEvent {

    boolean ignoreCancelled();

    Priority priority();

}
