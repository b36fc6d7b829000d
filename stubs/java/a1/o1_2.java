// Stand-in for Compose's MutableFloatState under the name a1.o1_2: f() = floatValue, h(v) = floatValue = v.
package a1;

public interface o1_2 {
    float f();

    void h(float value);
}
