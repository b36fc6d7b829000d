// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured local that lambdas write) under its
// obfuscated name nd.u_2; h = element. The real class is final, so this is its own small holder.
package nd;

public final class u_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
