// Stand-in for a class of androidx.compose.foundation.interaction that the decompiled code names v.m_2.
package v;

public class m_2 {
}
