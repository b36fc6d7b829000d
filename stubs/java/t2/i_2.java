// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.i_2.
package t2;

public class i_2 {
}
