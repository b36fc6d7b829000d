// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.r0_2 (the
// receiver of a text input session; only type-checked).
package m2;

public class r0_2 {
}
