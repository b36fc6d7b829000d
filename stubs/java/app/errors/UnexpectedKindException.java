// Stands in for kotlin.NoWhenBranchMatchedException under the invented name
// app.errors.UnexpectedKindException (a when over an enum that met none of its cases).
package app.errors;

public class UnexpectedKindException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedKindException(int unused) {
        super();
    }
}
