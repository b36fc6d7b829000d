// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: the served interface.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
