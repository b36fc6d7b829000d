// Stands in for com.google.android.gms.tasks.TaskCompletionSource under the invented name
// tasks.ResultCallback: setResult completes its task with a value.
package tasks;

public interface ResultCallback {
    void setResult(Object result);
}
