package app.createpost;

import app.editor.format.MarkdownEdits;

/**
 * One button of the markdown toolbar: its icon, the label that describes it, and the edit it
 * applies to the body when tapped.
 */
public final class ToolbarItem {
    public final z1.g_2 icon;
    public final String label;
    public final MarkdownEdits action;

    public ToolbarItem(z1.g_2 icon, String label, MarkdownEdits action) {
        this.icon = icon;
        this.label = label;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "ToolbarItem(label=" + this.label + ")";
    }
}
