// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local that lambdas write) under its
// obfuscated name nd.y_2; h = element. The real class is final, so this is its own small holder.
package nd;

public final class y_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
