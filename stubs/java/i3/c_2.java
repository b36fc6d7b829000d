// Stand-in for a class of androidx.compose.ui.unit that the decompiled code names i3.c_2.
package i3;

public class c_2 {
}
