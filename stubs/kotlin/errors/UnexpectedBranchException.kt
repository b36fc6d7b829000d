// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnexpectedBranchException:
// the same class as its obfuscated name d7.b_2.
package errors

typealias UnexpectedBranchException = d7.b_2
