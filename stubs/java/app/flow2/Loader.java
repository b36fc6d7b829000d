// Stands in for androidx.compose.foundation.text's LegacyTextFieldState under the invented name
// app.flow2.Loader: current() = its layout result (null until the text is laid out).
package app.flow2;

public interface Loader {
    Object current();
}
