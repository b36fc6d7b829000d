// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource under its obfuscated
// name i7.h_2: a = the task, b = setException.
package i7;

public class h_2 {
    public final q_2 a = new q_2();

    public void b(Exception e) {
        a.setException(e);
    }
}
