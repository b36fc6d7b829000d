// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (EMPTY = o4.a_2.b).
package app.extras;

public final class DefaultExtras {
    public static final o4.c_2 EMPTY = o4.a_2.b;

    private DefaultExtras() {
    }
}
