/*
 * Adapts a one-argument callback to the markdown inline parser. D takes a String and returns
 * AppIcons.parseMarkdown's result for it, using the two colors and two click callbacks captured at
 * construction. kind does not change behavior, since both switches do the same work in every
 * branch.
 */
package app.markdown;

/** Function reference to the local inline parser of MarkdownBody. */
public final class MarkdownInlineRef extends nd.i_2 implements md.k_2 {
    public final long color;
    public final long linkColor;
    public final md.k_2 onLink;
    public final md.k_2 onImage;
    public final int kind;

    public MarkdownInlineRef(long color, long linkColor, md.k_2 onLink, md.k_2 onImage, int kind) {
        // The super call records arity 1, the owner nd.j_2, the name inline and a signature taking
        // two longs, two functions and a String and returning an AnnotatedString, which matches
        // D's single String argument.
        super(1, nd.j_2.class, "inline", "MarkdownBody$inline(JJLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)Landroidx/compose/ui/text/AnnotatedString;", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.color = color;
                this.linkColor = linkColor;
                this.onLink = onLink;
                this.onImage = onImage;
                return;
            default:
                this.color = color;
                this.linkColor = linkColor;
                this.onLink = onLink;
                this.onImage = onImage;
                return;
        }
    }

    @Override
    public final Object D(Object obj) {
        String str = (String) obj;
        // A non-String argument throws ClassCastException before the switch. Both branches pass
        // color, linkColor, onLink, onImage and then the text.
        switch (this.kind) {
            case 0:
                nd.k_2.e(str, "p0");
                md.k_2 awaitable = this.onLink;
                md.k_2 awaitable2 = this.onImage;
                return AppIcons.parseMarkdown(this.color, this.linkColor, awaitable, awaitable2, str);
            default:
                nd.k_2.e(str, "p0");
                md.k_2 awaitable3 = this.onLink;
                md.k_2 awaitable4 = this.onImage;
                return AppIcons.parseMarkdown(this.color, this.linkColor, awaitable3, awaitable4, str);
        }
    }
}
