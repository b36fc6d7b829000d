// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener under its obfuscated
// name i7.c_2: p0 = onComplete.
package i7;

public interface c_2 {
    void p0(q_2 task);
}
