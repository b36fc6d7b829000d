// Stands in for the listener queued on a com.google.android.gms.tasks.Task (OnCompleteListener and
// its kin) under the invented name tasks.Listener.
package tasks;

public interface Listener {
    void onComplete(EventSink task);
}
