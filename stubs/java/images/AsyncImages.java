// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale) under an invented name:
// nothing is fetched here; the screen shows a plain placeholder node ("image") with the image's URL and
// description.
package images;

import stubui.UiNode;
import stubui.UiTree;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        UiNode node = UiTree.leaf("image");
        node.text = model == null ? null : String.valueOf(model);
        node.description = contentDescription;
    }
}
