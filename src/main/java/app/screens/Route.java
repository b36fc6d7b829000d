/*
 * Marker interface shared by the destination value types; Companion exposes the single
 * RouteConstants instance.
 */
package app.screens;

public interface Route {
    RouteConstants Companion = RouteConstants.INSTANCE;
}
