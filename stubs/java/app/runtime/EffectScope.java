// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.runtime.EffectScope
// (the receiver of a DisposableEffect body).
package app.runtime;

public class EffectScope {
}
