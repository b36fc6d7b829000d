// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.k0_2.
package q0;

public class k0_2 {
    public Job A;

    /** What the node calls d() on (a job it cancels). */
    public interface Job {
        void d();
    }
    public boolean u_3;
}
