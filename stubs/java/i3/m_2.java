// Stand-in for a class of androidx.compose.ui.unit that the decompiled code names i3.m_2.
package i3;

public class m_2 {
}
