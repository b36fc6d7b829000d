// Stand-in for what Compose UI would draw: one node of the screen as the stand-in UI records it on
// each composition pass (kind, text, field value, state and the handlers a person can reach).
package stubui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public String text;
    public String description;
    public String value;
    public boolean enabled = true;
    public Boolean selected;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Runnable onDismiss;
    /** Laid over its parent's other content (matchParentSize): a tap on that content reaches it. */
    public boolean overlay;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
