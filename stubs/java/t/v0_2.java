// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.v0_2.
package t;

public class v0_2 {
}
