/*
 * One Awaitable whose kind picks among four bodies, with three object slots and one int reused
 * differently by each. Kind 0 records state reads while a derived value is calculated. Kind 1
 * places a horizontally scrolling text field so the cursor stays visible. Kind 2 builds a WebView
 * that shows a URL inside an iframe. Any other kind places row items along their given positions
 * with cross-axis alignment. The general constructor takes kind explicitly, while the two typed
 * constructors fix kind 2 and kind 3.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class DispatchFunction implements functions.Awaitable {

    /**
     * 0, 1 and 2 have their own bodies; any other value runs the row placement body.
     */
    public final int kind;
    /**
     * Per kind: the base nesting level subtracted from depth for 0, an extra input to the scroll
     * update for 1, the WebView background colour for 2, and the cross-axis size for placement.
     */
    public final int param;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction(Object first, Object second, Object third, int param, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.param = param;
    }

    /**
     * Fixes kind 2. param becomes the background colour, the url goes in first, and the state is
     * later handed to the chrome client.
     */
    public DispatchFunction(int param, String text, Activity activity, MutableState immutableFlag) {
        this.kind = 2;
        this.param = param;
        this.first = text;
        this.second = activity;
        this.third = immutableFlag;
    }

    /**
     * Fixes kind 3. positions must have at least one entry per placeable, since the loop indexes
     * it in step with them.
     */
    public DispatchFunction(layout.PlacedItem[] placeables, arrange.MeasureResult result, int crossSize, int[] positions) {
        this.kind = 3;
        this.first = placeables;
        this.second = result;
        this.param = crossSize;
        this.third = positions;
    }

    @Override
    public final Object await(Object context) {
        switch (kind) {
            case 0: {
                DerivedValue self = (DerivedValue) first;
                lambdas.IntBox depth = (lambdas.IntBox) second;
                collection.KeyIntMap readLevels = (collection.KeyIntMap) third;
                // A calculation that read its own value would make that value depend on itself, so
                // this case is rejected outright.
                if (context == self) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (context instanceof snapshot.TrackedState) {
                    // keep the lowest nesting level at which this state was read
                    int level = depth.value - param;
                    // indexOf gives a negative result when this state has not been recorded yet.
                    int index = readLevels.indexOf(context);
                    // Example: depth 3 and param 1 give level 2. If 4 was stored, the entry drops
                    // to 2; if nothing was stored, MAX_VALUE makes the minimum 2.
                    readLevels.set(Math.min(level, index >= 0 ? readLevels.values[index] : Integer.MAX_VALUE), context);
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                textfield.ScrollingLayout scrolling = (textfield.ScrollingLayout) first;
                layout.LayoutContext scope = (layout.MeasureContext) second;
                layout.PlacedItem placeable = (layout.PlacedItem) third;
                layout.Placer placer = (layout.Placer) context;
                int cursorOffset = scrolling.cursorOffset;
                textfield.ScrollPosition position = scrolling.scroller;
                input.TransformedValue transformed = scrolling.transformed;
                // The layout state may be null before the text has been laid out, in which case no
                // layout is passed for the cursor rectangle.
                textfield.LayoutInfo info = (textfield.LayoutInfo) scrolling.layoutState.get();
                // The Rtl flag lets the cursor rectangle be computed for right-to-left text.
                geometry.Rect cursor = textfield.CursorRects.cursorRect(placer, cursorOffset, transformed, info != null ? info.layout : null,
                        scope.getLayoutDirection() == unit.Direction.Rtl, placeable.width);
                gestures.Axis axis = gestures.Axis.Horizontal;
                int width = placeable.width;
                position.update(axis, cursor, param, width);
                // The content is shifted left by the current scroll offset, rounded to whole
                // pixels, and stays at y 0.
                layout.Placer.placeRelative(placer, placeable, Math.round(-position.offset.read()), 0);
                return lang.Unit.INSTANCE;
            }
            case 2: {
                String url = (String) first;
                Activity activity = (Activity) second;
                MutableState state = (MutableState) third;
                Context androidContext = (Context) context;
                WebView view = new WebView(androidContext);
                // -1 for both dimensions is MATCH_PARENT, so the view fills its parent.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                // Lets embedded media start without a user tap.
                view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                view.setBackgroundColor(param);
                view.addOnLayoutChangeListener(new player.ResizeListener());
                view.setWebViewClient(new player.EmbedWebViewClient(androidContext));
                view.setWebChromeClient(new player.EmbedChromeClient(activity, state));
                // the url goes into an HTML attribute, so it is escaped first
                String safeUrl = url.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
                // trimIndent strips the shared leading indentation from the template before it is
                // loaded with the given base URL.
                view.loadDataWithBaseURL("https://app.example",
                        strings.Texts.trimIndent("\n        <!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <style>html,body{margin:0;background:#000;overflow:hidden}iframe{position:fixed;top:0;left:0;border:0}</style>\n        </head><body>\n        <iframe src=\""
                                + safeUrl
                                + "\"\n          allow=\"autoplay; encrypted-media; picture-in-picture; fullscreen\"\n          referrerpolicy=\"strict-origin-when-cross-origin\"></iframe>\n        <script>\n          // The app sets the size in pixels (fitPlayer): inside its WebView, 100%, 100vh and innerHeight can all read as 0.\n          var f = document.querySelector(\"iframe\");\n          function fit(w, h) { f.style.width = w + \"px\"; f.style.height = h + \"px\"; }\n        </script>\n        </body></html>\n    "),
                        "text/html", "utf-8", null);
                // The caller receives the configured view and decides where to attach it.
                return view;
            }
            default: {
                layout.PlacedItem[] placeables = (layout.PlacedItem[]) first;
                arrange.MeasureResult result = (arrange.MeasureResult) second;
                int[] positions = (int[]) third;
                layout.Placer placer = (layout.Placer) context;
                // index walks positions in step with placeables, so item i is placed at
                // positions[i].
                int index = 0;
                for (layout.PlacedItem placeable : placeables) {
                    int next = index + 1;
                    Object data = placeable.parentData();
                    // Items without ItemData parent data get no alignment of their own and use the
                    // result's shared cross alignment.
                    boolean isItemData = data instanceof arrange.ItemData;
                    arrange.CrossAlignment alignment = null;
                    arrange.ItemData itemData;
                    if (isItemData) {
                        itemData = (arrange.ItemData) data;
                    } else {
                        itemData = null;
                    }
                    if (itemData != null) {
                        alignment = itemData.alignment;
                    }
                    int crossSize = param;
                    // an item's own alignment wins over the shared one
                    int offset = alignment != null
                            ? alignment.align(crossSize - placeable.height, unit.Direction.Ltr)
                            : result.crossAlignment.align(0, crossSize - placeable.height);
                    // positions[index] gives the main-axis coordinate and offset the cross-axis
                    // one.
                    layout.Placer.place(placer, placeable, positions[index], offset);
                    index = next;
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
