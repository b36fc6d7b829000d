// Stands in for javax.inject.Provider (the provider Dagger's DoubleCheck wraps) under the invented name
// app.inject.TitleState (app.inject.ScopedProvider.wrap takes one).
package app.inject;

public interface TitleState extends javax.inject.Provider {
}
