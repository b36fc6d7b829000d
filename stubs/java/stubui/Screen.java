// Stand-in for a person at the device's screen: prints the stand-in UI tree of the last pass as
// indented text and acts on it (tap a node by its text or content description, type into a field,
// press back) the way a touch on the drawn Compose UI would reach its handlers.
package stubui;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    /** What "back" does when no dialog or menu is open: set by the activity stand-in. */
    public static Runnable backHook;
    /** Runs the main looper until it is idle: set by whoever drives the looper (a test, the start). */
    public static Runnable idler;

    private Screen() {
    }

    /** The screen as indented text, one node a line. */
    public static String print() {
        StringBuilder out = new StringBuilder();
        print(UiTree.root(), 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.description != null) {
            out.append(" [").append(node.description).append(']');
        }
        if (node.value != null) {
            out.append(" value=\"").append(node.value).append('"');
        }
        if (node.selected != null) {
            out.append(node.selected ? " (selected)" : " (not selected)");
        }
        if (!node.enabled) {
            out.append(" (disabled)");
        }
        if (node.onClick != null) {
            out.append(" <tap>");
        }
        if (node.onValueChange != null) {
            out.append(" <type>");
        }
        out.append('\n');
        for (UiNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** Runs the main looper until idle, when a driver has set the idler. */
    public static void idle() {
        if (idler != null) {
            idler.run();
        }
    }

    private static boolean names(UiNode node, String label) {
        return label.equals(node.text) || label.equals(node.description);
    }

    /** Every node, depth first, each with the path of its ancestors. */
    private static void walk(UiNode node, List<UiNode> path, List<List<UiNode>> out) {
        List<UiNode> here = new ArrayList<>(path);
        here.add(node);
        out.add(here);
        for (UiNode child : node.children) {
            walk(child, here, out);
        }
    }

    private static List<List<UiNode>> all() {
        List<List<UiNode>> out = new ArrayList<>();
        walk(UiTree.root(), new ArrayList<>(), out);
        return out;
    }

    /**
     * Taps the node that shows the text or content description: its own click handler, or that of
     * the nearest enclosing node that has one (a button around its label, a clickable row).
     */
    public static void tap(String label) {
        tap(label, 1);
    }

    /** Taps the nth (from 1) tappable node that shows the text, in the order printed. */
    public static void tap(String label, int nth) {
        disabledSeen = null;
        // A dialog, menu or sheet shown (the last one) covers the screen: what it shows is tapped first.
        List<List<UiNode>> covering = new ArrayList<>();
        for (List<UiNode> path : all()) {
            if (path.get(path.size() - 1).onDismiss != null) {
                covering.clear();
                walk(path.get(path.size() - 1), path.subList(0, path.size() - 1), covering);
            }
        }
        if (tap(label, covering, nth) || tap(label, all(), nth)) {
            return;
        }
        if (nth > 1) {
            disabledSeen = null;
            throw new IllegalArgumentException("fewer than " + nth + " to tap show \"" + label + "\"\n" + print());
        }
        if (disabledSeen != null) {
            disabledSeen = null;
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        if (!tapCheckbox(label) && !tapRowControl(label) && !tapKind(label)) {
            throw new IllegalArgumentException("nothing to tap shows \"" + label + "\"\n" + print());
        }
    }

    /** Else a tappable node of that kind that shows no text of its own (a pull-to-refresh box: a pull). */
    private static boolean tapKind(String kind) {
        for (List<UiNode> path : all()) {
            UiNode node = path.get(path.size() - 1);
            if (kind.equals(node.kind) && node.text == null && node.description == null && node.onClick != null && node.enabled) {
                node.onClick.run();
                idle();
                return true;
            }
        }
        return false;
    }

    // Where several show the text (an "Add" under each field), a person taps the one that takes
    // taps: the first enabled; a disabled one only tells that it is disabled.
    private static UiNode disabledSeen;

    private static boolean tap(String label, List<List<UiNode>> paths, int nth) {
        List<UiNode> counted = new ArrayList<>(); // (a button and its icon both showing the text count once)
        for (List<UiNode> path : paths) {
            UiNode node = path.get(path.size() - 1);
            if (!names(node, label)) {
                continue;
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                UiNode target = path.get(i);
                if (target.onClick == null) {
                    target = overlay(target);
                }
                if (target != null) {
                    if (!target.enabled) {
                        disabledSeen = target;
                        break;
                    }
                    if (counted.contains(target)) {
                        break;
                    }
                    counted.add(target);
                    if (counted.size() < nth) {
                        break;
                    }
                    disabledSeen = null;
                    target.onClick.run();
                    idle();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A checkbox shows no words of its own: the text in its row (the label beside it, as a person
     * reads the screen) names it when that row holds no other checkbox.
     */
    private static boolean tapCheckbox(String label) {
        for (List<UiNode> path : all()) {
            if (!names(path.get(path.size() - 1), label)) {
                continue;
            }
            for (int i = path.size() - 2; i >= Math.max(0, path.size() - 4); i--) {
                List<UiNode> boxes = new ArrayList<>();
                checkboxes(path.get(i), boxes);
                if (boxes.size() == 1 && boxes.get(0).onClick != null) {
                    if (!boxes.get(0).enabled) {
                        throw new IllegalStateException("\"" + label + "\" is disabled");
                    }
                    boxes.get(0).onClick.run();
                    idle();
                    return true;
                }
                if (!boxes.isEmpty()) {
                    break;
                }
            }
        }
        return false;
    }

    private static void checkboxes(UiNode node, List<UiNode> out) {
        if ("Checkbox".equals(node.kind)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            checkboxes(child, out);
        }
    }

    /**
     * Nothing around the label takes a tap: the switch or checkbox of the label's row (a control
     * showing its state and no words) does, as a person taps the row's switch.
     */
    private static boolean tapRowControl(String label) {
        for (List<UiNode> path : all()) {
            if (!names(path.get(path.size() - 1), label)) {
                continue;
            }
            for (int i = path.size() - 2; i >= 0; i--) {
                for (UiNode child : path.get(i).children) {
                    if (child.onClick != null && child.selected != null && child.enabled && M3.words(child).isEmpty()) {
                        child.onClick.run();
                        idle();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** A tappable child laid over node's other content (matchParentSize), which takes taps on it. */
    private static UiNode overlay(UiNode node) {
        for (UiNode child : node.children) {
            if (child.overlay && child.onClick != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * Types text into the field that shows the label (its label or placeholder text, description or
     * current value; a field showing no words, as a date picker, by its kind): the field's value
     * becomes the text.
     */
    public static void type(String label, String text) {
        for (List<UiNode> path : all()) {
            UiNode node = path.get(path.size() - 1);
            if (!names(node, label) && !label.equals(node.value)
                    && !(label.equals(node.kind) && node.onValueChange != null && M3.words(node).isEmpty())) {
                continue;
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                UiNode target = path.get(i);
                if (target.onValueChange != null) {
                    if (!target.enabled) {
                        throw new IllegalStateException("\"" + label + "\" is disabled");
                    }
                    target.onValueChange.accept(text);
                    idle();
                    return;
                }
            }
        }
        // A field not named by its own words (none, or only an error) is named by the heading
        // above it: the first field after the text, as a person reads down the screen.
        boolean seen = false;
        for (List<UiNode> path : all()) {
            UiNode node = path.get(path.size() - 1);
            if (names(node, label)) {
                seen = true;
            } else if (seen && node.onValueChange != null && node.enabled) {
                node.onValueChange.accept(text);
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no field shows \"" + label + "\"\n" + print());
    }

    /** Presses back: closes the dialog or menu shown last, or else does what the activity does. */
    public static void back() {
        UiNode open = null;
        for (List<UiNode> path : all()) {
            UiNode node = path.get(path.size() - 1);
            if (node.onDismiss != null) {
                open = node;
            }
        }
        if (open != null) {
            open.onDismiss.run();
        } else if (backHook != null) {
            backHook.run();
        }
        idle();
    }

    /** Whether some node shows the text or content description. */
    public static boolean shows(String label) {
        for (List<UiNode> path : all()) {
            if (names(path.get(path.size() - 1), label)) {
                return true;
            }
        }
        return false;
    }
}
