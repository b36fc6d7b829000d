// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.k_2.
package j2;

public class k_2 {
}
