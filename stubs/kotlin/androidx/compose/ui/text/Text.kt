// Stand-in for androidx.compose.ui.text AnnotatedString.Range, LinkAnnotation (Url, Clickable) and
// TextLinkStyles (the real names, as the Kotlin link code calls them): plain values.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")
}

class TextLinkStyles(val style: Any? = null)

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
    abstract val linkInteractionListener: LinkInteractionListener?

    class Url(val url: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation()
}
