// Stand-in for kotlin.NoWhenBranchMatchedException, under the name the decompiled code gives it
// (errors.UnmatchedBranchException).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
