// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names r0.c0_2.
package r0;

public class c0_2 {
    public c0_2() {
    }

    /** A launcher of a suspend action on scope (kind). */
    public c0_2(Object scope, Object action, int kind) {
    }
}
