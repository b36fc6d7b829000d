// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local that lambdas write) under the
// name refs.ValueRef; value = element. The real class is final, so this is its own small holder.
package refs;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
