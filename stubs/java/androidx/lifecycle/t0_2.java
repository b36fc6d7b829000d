// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its obfuscated name.
package androidx.lifecycle;

public class t0_2 extends ViewModelProvider.OnRequeryFactory {
}
