// Stands in for a library's singleton marker value (the argument SuspendTask 4 hands to update) under the
// invented name app.marker.Marker.
package app.marker;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
