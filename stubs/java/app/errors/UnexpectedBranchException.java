// Stand-in for kotlin.NoWhenBranchMatchedException under the tree's name app.errors.UnexpectedBranchException.
package app.errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
   public UnexpectedBranchException(int unused) {
      super();
   }
}
