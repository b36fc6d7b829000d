// Stands in for the pending drag of a text selection's handle (compose foundation text selection) under
// the invented name handles.SelectionHandle: release ends it.
package handles;

public interface SelectionHandle {
    void release();

    static void release(SelectionHandle handle) {
        handle.release();
    }
}
