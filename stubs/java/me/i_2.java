// Stand-in for a class of androidx.compose.foundation (a gesture handler) that the decompiled code
// names me.i_2; f is its event channel (ResumableContinuation mode 22 drains it).
package me;

public class i_2 {
    public Object f;
}
