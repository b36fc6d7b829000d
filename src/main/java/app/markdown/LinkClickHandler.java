package app.markdown;

/** Passes the URL of the clicked link to the click callback. */
public final class LinkClickHandler implements w2.o_2 {
    public final md.k_2 onLinkClick;
    public final LinkSpan link;

    public LinkClickHandler(md.k_2 onLinkClick, LinkSpan link) {
        this.onLinkClick = onLinkClick;
        this.link = link;
    }

    /**
     * The event is not used; the URL comes from the link fixed at construction, so every click
     * reports the same URL.
     */
    @Override
    public final void a(w2.n_2 event) {
        nd.k_2.e(event, "it");
        String str = this.link.url;
        this.onLinkClick.D(str);
    }
}
