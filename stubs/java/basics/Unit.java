// Stands in for kotlin.Unit under the name basics.Unit; the fields are the real Unit.INSTANCE.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
