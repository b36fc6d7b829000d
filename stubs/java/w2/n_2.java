// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.n_2.
package w2;

public class n_2 extends w2.m_2 {
}
