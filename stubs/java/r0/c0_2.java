// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names r0.c0_2.
package r0;

public class c0_2 {
}
