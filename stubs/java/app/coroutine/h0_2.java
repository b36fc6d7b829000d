// Stand-in for androidx.compose.material3.ColorScheme under its second decompiled name
// (app.coroutine.h0_2); the one scheme object is both this and w0.h0_2.
package app.coroutine;

public class h0_2 extends w0.h0_2 {
    public h0_2() {
    }

    public h0_2(boolean dark) {
        super(dark);
    }
}
