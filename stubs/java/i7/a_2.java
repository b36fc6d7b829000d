// Stand-in for Play services' com.google.android.gms.tasks.Continuation under its obfuscated name
// i7.a_2: c = then.
package i7;

public interface a_2 {
    Object c(q_2 task);
}
