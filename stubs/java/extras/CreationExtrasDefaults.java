// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (empty = o4.a_2.b).
package extras;

public final class CreationExtrasDefaults {
    public static final o4.c_2 empty = o4.a_2.b;

    private CreationExtrasDefaults() {
    }
}
