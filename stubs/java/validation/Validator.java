// Stand-in for a library precondition on an int argument (rejects negative values).
package validation;

public final class Validator {
    private Validator() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
