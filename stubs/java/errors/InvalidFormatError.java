// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.InvalidFormatError.
package errors;

public final class InvalidFormatError extends kotlin.NoWhenBranchMatchedException {
    public InvalidFormatError(int marker) {
        super();
    }
}
