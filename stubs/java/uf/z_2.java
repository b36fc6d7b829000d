// Stand-in for kotlin-reflect's TypeDeserializer's lambdas (shaded, R8-merged by kind) under the obfuscated name uf.z_2:
// 0 = classifier by class id, 1 = type alias by id, 2 = outer type of a proto.
package uf;

public final class z_2 implements md.k_2 {
    public z_2(Object typeDeserializer, int kind) {
    }

    public Object D(Object argument) { throw new UnsupportedOperationException("not modelled"); }
}
