// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.d0_2.
package t1;

public interface d0_2 extends t1.h0_2 {
}
