// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured local that lambdas write) under its
// obfuscated name nd.v_2; h = element. The real class is final, so this is its own small holder.
package nd;

public final class v_2 implements java.io.Serializable {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
