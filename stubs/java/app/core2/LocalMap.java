// Stand-in for Compose's PersistentCompositionLocalMap under the name app.core2.LocalMap (what
// currentCompositionLocalMap gives back); stubui.StandInLocals is it.
package app.core2;

public interface LocalMap {
}
