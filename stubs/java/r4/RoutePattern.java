// Stand-in for androidx.navigation's route matching (NavDeepLink): a pattern like "post/{id}" or
// "hub/{id}/modmail?name={name}" matched against a route, giving the arguments as a Bundle.
package r4;

import android.os.Bundle;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Path placeholders become ([^/]+) groups; matches tests only the part before '?', and arguments
 * writes defaults first so path and query values override them.
 */
public final class RoutePattern {
    public final String pattern;
    private final Pattern path;
    private final List<String> pathNames = new ArrayList<>();
    private final List<String[]> queryNames = new ArrayList<>();
    private final List<?> arguments;

    RoutePattern(String pattern, List<?> arguments) {
        this.pattern = pattern;
        this.arguments = arguments;
        int q = pattern.indexOf('?');
        String pathPart = q < 0 ? pattern : pattern.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(pathPart);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPart.substring(last, m.start()))).append("([^/]+)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPart.substring(last)));
        this.path = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : pattern.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    queryNames.add(new String[] {pair.substring(0, eq), pair.substring(eq + 1).replaceAll("[{}]", "")});
                }
            }
        }
    }

    boolean matches(String route) {
        if (route.equals(pattern)) {
            return true;
        }
        int q = route.indexOf('?');
        return path.matcher(q < 0 ? route : route.substring(0, q)).matches();
    }

    /** The arguments the route gives: path placeholders, then query parameters or their defaults. */
    Bundle arguments(String route) {
        Bundle bundle = new Bundle();
        for (Object argument : arguments == null ? List.of() : arguments) {
            if (argument instanceof g_2.NamedArgument named && named.defaultValue != null) {
                // Every value, defaults included, goes in as a String, unlike navigation, which
                // stores each argument by its declared NavType.
                bundle.putString(named.name, String.valueOf(named.defaultValue));
            }
        }
        if (route.equals(pattern)) {
            return bundle;
        }
        int q = route.indexOf('?');
        Matcher m = path.matcher(q < 0 ? route : route.substring(0, q));
        if (m.matches()) {
            for (int i = 0; i < pathNames.size(); i++) {
                bundle.putString(pathNames.get(i), Uri.decode(m.group(i + 1)));
            }
        }
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                for (String[] names : queryNames) {
                    if (names[0].equals(key)) {
                        bundle.putString(names[1], Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
        }
        return bundle;
    }
}
