// Stand-in for a class of androidx.compose.ui.text.input that the decompiled code names b3.v_2.
package b3;

public class v_2 {
}
