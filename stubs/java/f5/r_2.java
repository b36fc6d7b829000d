// Stand-in for Coil's SubcomposeAsyncImageScope (its implementation) under the obfuscated name
// f5.r_2: the enclosing box scope (a), the image's painter (b), its alignment (c) and content scale (d).
package f5;

public class r_2 {
    public final Object a;
    public final i_2 b;
    public final Object c;
    public final Object d;

    public r_2(Object scope, i_2 painter, Object alignment, Object contentScale) {
        this.a = scope;
        this.b = painter;
        this.c = alignment;
        this.d = contentScale;
    }
}
