// Stands in for com.google.android.gms.tasks.Task, as the listeners queued on it receive it, under the
// invented name tasks.EventSink.
package tasks;

public interface EventSink {
}
