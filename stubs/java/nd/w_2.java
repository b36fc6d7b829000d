// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured local that lambdas write) under its
// obfuscated name nd.w_2; h = element. The real class is final, so this is its own small holder.
package nd;

public final class w_2 implements java.io.Serializable {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
