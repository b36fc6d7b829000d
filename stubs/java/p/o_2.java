// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names p.o_2.
package p;

public class o_2 {
    public Object B;
    public Shape w;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
