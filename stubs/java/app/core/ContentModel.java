// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the invented name
// app.core.ContentModel: items = the event's changes (PointerInputChange).
package app.core;

import java.util.List;

public class ContentModel {
    public final List<Object> items;

    public ContentModel(List<Object> items) {
        this.items = items;
    }
}
