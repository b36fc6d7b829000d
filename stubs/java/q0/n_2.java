// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.n_2.
package q0;

public class n_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public Object c;
    /** Whether the cursor blinks. */
    public boolean a;
}
