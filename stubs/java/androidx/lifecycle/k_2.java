// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; d() is
// getDefaultViewModelCreationExtras as the tree calls it.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    o4.c_2 d();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
