// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured int that lambdas write) under the name
// lambdas.IntBox; value = element.
package lambdas;

public final class IntBox implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
