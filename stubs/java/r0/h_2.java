// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names r0.h_2 (a text
// state a snapshot flow is made of; only type-checked).
package r0;

public class h_2 {
}
