// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.InvalidFormatError (d7.b_2 is the same thing).
package errors;

public final class InvalidFormatError extends d7.b_2 {
    public InvalidFormatError(int marker) {
        super(marker);
    }
}
