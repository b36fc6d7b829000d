// Stands in for a Compose foundation text-input node piece (the text field's handle that an input node
// keeps) under the invented name app.routing.Navigator; no members are called.
package app.routing;

public interface Navigator {
}
