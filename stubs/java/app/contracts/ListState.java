// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name (the same
// R8-merged class of contracts as g.a_2, chosen by kind).
package app.contracts;

public final class ListState extends g.a_2 {
    public ListState(int kind) {
        super(kind);
    }
}
