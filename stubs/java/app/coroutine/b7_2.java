// Stand-in for a material3 layout state over an animation (decompiled name app.coroutine.b7_2: its coroutine
// scope and animation state), a measure policy input (j2.v0_2); the stand-in UI does not measure, so it is held.
package app.coroutine;

public final class b7_2 extends j2.v0_2 {
    public final qg.w_2 scope;
    public final n.d1_2 animation;

    public b7_2(qg.w_2 scope, n.d1_2 animation) {
        this.scope = scope;
        this.animation = animation;
    }
}
