// Stands in for kotlin.text.Regex under its obfuscated name lg.j_2 (a = containsMatchIn, b = find,
// e = matches, f = replace); it holds the real Regex (see text.RegexSet) and reads matches through its
// java.util.regex.Pattern.
package lg;

import java.util.regex.Matcher;

public class j_2 extends app.text.RegexSet {
    public j_2(String pattern) {
        super(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public MatcherMatchResult b(CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find() ? new MatcherMatchResult(matcher, input) : null;
    }

    public boolean e(CharSequence input) {
        return regex.matches(input);
    }

    public String f(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
