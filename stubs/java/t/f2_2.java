// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.f2_2.
package t;

public class f2_2 {
}
