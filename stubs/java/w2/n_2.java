// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name w2.n_2 (the base of Url, w2.m_2,
// and Clickable, w2.l_2).
package w2;

public abstract class n_2 {
}
