// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name (the same
// R8-merged class of contracts as g.a_2, chosen by kind).
package app.contracts;

public final class LayoutGroup extends g.a_2 {
    public LayoutGroup(int kind) {
        super(kind);
    }
}
