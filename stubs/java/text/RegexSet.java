// Stands in for kotlin.text.Regex under the name text.RegexSet: it holds the real Regex. The tree's
// other Regex names (app.text.RegexSet, lg.j_2, lg.Regex) extend it, so one goes where another is read.
package text;

public class RegexSet {
    public final kotlin.text.Regex regex;

    public RegexSet(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
