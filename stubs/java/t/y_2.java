// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.y_2 (a drag
// event handed to a drag block; only type-checked: the stand-in UI runs no gestures).
package t;

public class y_2 {
}
