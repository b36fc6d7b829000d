// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.b_2.
package t2;

public class b_2 {
}
