// Stand-in for a material3 tab-indicator node under the decompiled name app.coroutine.j3_2 (a, b, c, d: the
// position it is set to; b() asks for a new layout; a(interaction) takes an interaction): the stand-in UI
// lays nothing out, so only the position is kept.
package app.coroutine;

public class j3_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public void b() {
    }

    public void a(v.j_2 interaction) {
    }
}
