// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.w_2 (only
// type-checked: the stand-in UI keeps no text-field internals).
package q0;

public class w_2 {
}
