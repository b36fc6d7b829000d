// Stands in for kotlin.Unit under the name stdlib.Unit; the fields are the real Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
