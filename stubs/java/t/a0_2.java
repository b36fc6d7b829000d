// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.a0_2.
package t;

public class a0_2 {
}
