// Stand-in for foundation's text field cursor defaults under the decompiled name app.flow2.x1_2 (a: the
// cursor's thickness, 2 dp).
package app.flow2;

public final class x1_2 {
    public static final float a = 2.0f;
}
