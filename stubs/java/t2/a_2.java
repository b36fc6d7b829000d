// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.a_2.
package t2;

public class a_2 {
}
