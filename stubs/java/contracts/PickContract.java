// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name (the same
// R8-merged class of contracts as g.a_2, chosen by kind).
package contracts;

public final class PickContract extends g.a_2 {
    public PickContract(int kind) {
        super(kind);
    }
}
