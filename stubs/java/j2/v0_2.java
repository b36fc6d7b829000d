// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.v0_2.
package j2;

public class v0_2 {
}
