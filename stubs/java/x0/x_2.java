// Stand-in for androidx.compose.material3.internal.DateInputFormat (decompiled name x0.x_2): c is the
// pattern a typed day is read with.
package x0;

public final class x_2 {
    public final String c;

    public x_2(String pattern) {
        this.c = pattern;
    }
}
