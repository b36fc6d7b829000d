// Stand-in for androidx.compose.runtime.CompositionImpl (invalidating a scope), under the name the
// decompiled code gives it (core.Composition).
package core;

public class Composition {
    public void invalidate(Object scope, Object instance) { throw new UnsupportedOperationException("Composition.invalidate: not modelled by the stand-in composer"); }
}
