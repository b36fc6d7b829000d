// Stands in for kotlin.text.Regex under the name app.text.RegexSet (see text.RegexSet).
package app.text;

public class RegexSet extends text.RegexSet {
    public RegexSet(String pattern) {
        super(pattern);
    }
}
