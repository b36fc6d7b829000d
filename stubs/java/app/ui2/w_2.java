// Stand-in for kotlin-reflect's TypeDeserializer's annotations lambda (shaded, R8-merged by kind) under the name
// app.ui2.w_2.
package app.ui2;

public final class w_2 implements md.a_2 {
    public w_2(int kind, Object typeDeserializer, Object proto) {
    }

    public Object b() { throw new UnsupportedOperationException("not modelled"); }
}
