// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.m_2 (AnimationVector2D).
package n;

public class m_2 {
    public float a;
    public float b;
    public m_2(float a, float b) { this.a = a; this.b = b; }
}
