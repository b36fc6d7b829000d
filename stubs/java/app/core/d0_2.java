// Stand-in for a class of androidx.compose.material3 (a swipe/drawer state) that the decompiled code
// names app.core.d0_2; j is its animation state (ResumableContinuation mode 3 animates it to 0).
package app.core;

public class d0_2 {
    public final n.k_2 j = new n.k_2();

    /** The pointer changes (a list) when this R8-merged class is a pointer-input model. */
    public Object i;
}
