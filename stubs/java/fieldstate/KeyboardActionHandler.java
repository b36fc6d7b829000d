// Stands in for kotlin.jvm.functions.Function1 (the ImeAction handler a text input session is started
// with) under the invented name fieldstate.KeyboardActionHandler.
package fieldstate;

@SuppressWarnings("rawtypes")
public interface KeyboardActionHandler extends kotlin.jvm.functions.Function1 {}
