// Stands in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnknownOpException
// (the int is the unused constructor marker the compiled code passes).
package errors;

public class UnknownOpException extends kotlin.NoWhenBranchMatchedException {
    public UnknownOpException(int marker) {
        super();
    }
}
