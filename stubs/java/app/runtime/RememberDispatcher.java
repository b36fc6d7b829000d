// Stand-in for the Compose runtime's RememberEventDispatcher under the name app.runtime.RememberDispatcher
// (what a removed slot's values are handed to); the stand-in composer keeps no slot table, so nothing
// hands it values.
package app.runtime;

public class RememberDispatcher {
    public final java.util.List<Object> releasing = new java.util.ArrayList<>();

    public void forgetting(Object holder) {
        throw new UnsupportedOperationException("RememberDispatcher.forgetting: not modelled by the stand-in composer");
    }
}
