// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (INSTANCE = o4.a_2.b).
package app.extras;

public final class EmptyCreationExtras {
    public static final o4.c_2 INSTANCE = o4.a_2.b;

    private EmptyCreationExtras() {
    }
}
