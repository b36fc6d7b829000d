// Stand-in for androidx.compose.foundation.text's delete commands (kind) that the decompiled code names g0.m_2.
package g0;

public class m_2 {
    public final int kind;
    public m_2(int kind) { this.kind = kind; }
}
