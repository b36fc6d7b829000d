// Stands in for a Compose foundation text-input node piece (the element a text field's input node is
// updated from) under the invented name app.element.UiElement; no members are called.
package app.element;

public interface UiElement {
}
