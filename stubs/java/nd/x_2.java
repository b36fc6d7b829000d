// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured local that lambdas write) under its
// obfuscated name nd.x_2; h = element. The real class is final, so this is its own small holder.
package nd;

public final class x_2 implements java.io.Serializable {
    public long h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
