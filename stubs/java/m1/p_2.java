// Stand-in for a class of androidx.compose.ui (Modifier, Alignment) that the decompiled code names m1.p_2.
package m1;

public interface p_2 {
}
