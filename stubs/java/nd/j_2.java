// Stands in for the owner class (a file facade) that the tree's function references name as
// nd.j_2.class in their FunctionReferenceImpl constructors; it has no members.
package nd;

public final class j_2 {
    private j_2() {
    }
}
