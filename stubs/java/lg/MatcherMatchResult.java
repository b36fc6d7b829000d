// Stands in for kotlin.text.MatcherMatchResult (a match found by a java.util.regex.Matcher) under
// the name lg.MatcherMatchResult; it is also the obfuscated MatchResult lg.h_2.
package lg;

import java.util.regex.Matcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MatcherMatchResult implements h_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    // Each call copies the groups into a new mutable list, unlike Kotlin, whose groupValues is one
    // read-only list kept on the result.
    public GroupValues getGroupValues() {
        GroupValues values = new GroupValues();
        for (int index = 0; index <= matcher.groupCount(); index++) {
            String group = matcher.group(index);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    @Override
    public g_2 a() {
        return getGroupValues();
    }

    @Override
    public sd.g_2 b() {
        return new sd.g_2(matcher.start(), matcher.end() - 1, 1);
    }

    public String getValue() {
        return matcher.group();
    }

    public MatcherMatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new MatcherMatchResult(nextMatcher, input) : null;
    }

    public static final class GroupValues extends java.util.ArrayList implements g_2 {
    }
}
