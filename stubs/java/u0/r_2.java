// Stands in for Compose foundation's platform text classifier holder under its obfuscated name u0.r_2:
// the context (b), the field kind (c) and the classification session it opens (f).
package u0;

public class r_2 {
    public android.content.Context b;
    public u_2 c;
    public android.view.textclassifier.TextClassifier f;
}
