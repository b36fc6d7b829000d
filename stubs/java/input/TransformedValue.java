// Stand-in for androidx.compose.ui.text.input.TransformedText under the name input.TransformedValue.
package input;

public class TransformedValue {
}
