// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.o_2.
package w2;

public interface o_2 {
    default void a(w2.n_2 a) { }
}
