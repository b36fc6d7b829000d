// Stands in for a Compose foundation text-input node piece (the change callback that an input node
// keeps) under the invented name app.scoperef.ScopeRef; no members are called.
package app.scoperef;

public interface ScopeRef {
}
