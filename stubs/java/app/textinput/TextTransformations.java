// Stand-in for VisualTransformation.None under the name app.textinput.TextTransformations.none.
package app.textinput;

public class TextTransformations {
    public static final VisualTransformation none = new VisualTransformation() {
    };
}
