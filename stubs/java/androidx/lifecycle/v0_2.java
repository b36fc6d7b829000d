// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the served ViewModel itself.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    protected v0_2() {
        super();
    }

    /** clear(), as the view model store calls it when another model takes the key: onCleared. */
    public void b() {
        onCleared();
    }
}
