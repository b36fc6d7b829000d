// Stand-in for a Firebase Sessions settings flow (lists.ListFlow): Firebase is never available here.
package lists;

public class ListFlow {
}
