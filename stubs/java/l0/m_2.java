// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names l0.m_2.
package l0;

public class m_2 {
}
