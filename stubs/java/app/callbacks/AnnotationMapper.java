// Stand-in for the mapAnnotations lambda (R8-merged) of androidx.compose.foundation.text's
// TextLinkScope under the name app.callbacks.AnnotationMapper: the link range gets the merged style.
// The stand-in UI styles no link text.
package app.callbacks;

public final class AnnotationMapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final app.richtext.AnnotatedRange range;
    public final Object style;
    public final int kind;

    public AnnotationMapper(kotlin.jvm.internal.Ref.ObjectRef ref, app.richtext.AnnotatedRange range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        throw new UnsupportedOperationException("AnnotationMapper: not modelled by the stand-in UI");
    }
}
