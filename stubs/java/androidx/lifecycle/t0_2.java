// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its obfuscated name.
package androidx.lifecycle;

public class t0_2 extends ViewModelProvider.OnRequeryFactory {
    /** SavedStateViewModelFactory's lifecycle (d) and saved-state registry (e), null when it has none. */
    public Object d;
    public Object e;
}
