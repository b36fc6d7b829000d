// Stand-in for a material3 sheet offset holder under the decompiled name app.core2.o1_2: f() = the offset.
package app.core2;

public class o1_2 {
    public float f() { throw new UnsupportedOperationException("o1_2.f: not modelled by the stand-in UI"); }
}
