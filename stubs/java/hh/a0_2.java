// Stand-in for kotlinx.serialization.internal.EnumSerializer under the obfuscated name hh.a0_2
// (a = the enum's values, read when its descriptor is built).
package hh;

@SuppressWarnings("rawtypes")
public class a0_2 {
    public final Enum[] a;

    public a0_2(Enum[] values) {
        this.a = values;
    }
}
