/*
 * Supplies a fixed list of report reasons. Each reason is a pair of a short key and a display
 * label, built once when the class initializes.
 */
package app.hub;

import app.util.ListFactory;
import java.util.List;
import kotlin.Pair;

public abstract class ReportReasons {
    public static final List<Pair<String, String>> reasons;

    static {
        // Eight entries, each key in first and its label in second. Callers see the list in the
        // order written here.
        reasons = ListFactory.listOf((Pair[]) new Pair[]{
            new Pair("spam",          "Spam"),
            new Pair("harassment",    "Harassment or bullying"),
            new Pair("hate",          "Hate"),
            new Pair("violence",      "Violence or threats"),
            new Pair("sexual",        "Sexual content"),
            new Pair("misinformation", "Misinformation"),
            new Pair("rules",         "Breaks the hub's rules"),
            new Pair("other",         "Something else"),
        });
    }
}
