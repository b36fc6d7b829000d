/*
 * Recognises links to YouTube, Spotify, TikTok and X and turns them into embed values. parseEmbed
 * tries YouTube first, using java.net.URI, youtubeHosts and parseQuery. It then tries the Spotify,
 * TikTok and X regexes in that order and returns the first hit, or null if none matches.
 * containsEmbed runs parseEmbed on a whole body only when the body reduces to one run without
 * whitespace, and parseTimestamp reuses parseQuery to read a YouTube start time. Only static
 * constants and methods are declared, so no state is shared between calls.
 */
package app.markdown;

import e8.BodyReader;
import lg.MatcherMatchResult;
import lg.Regex;
import nd.Intrinsics;
import u0.ResultUtils;
import kotlin.Result.Failure;
import xc.Pair;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MediaLinks {
    public static final Regex youtubeIdPattern = new Regex("");
    /**
     * Hosts, compared after lower-casing with Locale.ROOT, on which watch, shorts, embed and live
     * paths are treated as YouTube links.
     */
    public static final Set youtubeHosts = yc.n_2.a0(new String[]{"youtube.com", "", "m.youtube.com", "music.youtube.com", "youtube-nocookie.com", "www.youtube-nocookie.com"});
    public static final Regex spotifyPattern = new Regex("^https://open\\.spotify\\.com/(?:intl-[a-z]{2}(?:-[a-zA-Z]{2})?/)?(track|album|playlist|episode|show)/([A-Za-z0-9]{10,40})");
    public static final Regex tiktokPattern = new Regex("^https://(?:www\\.|m\\.)?tiktok\\.com/@[^/]+/video/(\\d{5,25})");
    public static final Regex xPattern = new Regex("^https://(?:www\\.|mobile\\.)?(?:x|twitter)\\.com/[A-Za-z0-9_]{1,30}/status/(\\d{1,25})");

    public static final EmbedContent parseEmbed(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String trimmed = lg.l_2.M0(url).toString();
        Intrinsics.checkNotNullParameter(trimmed, "url");
        Object parsed;
        try {
            parsed = new URI(lg.l_2.M0(trimmed).toString());
        } catch (Throwable throwable) {
            parsed = ResultUtils.createFailure(throwable);
        }
        // A URI parse failure is caught and turns into a null candidate, so bad input falls
        // through to the regex checks instead of throwing.
        URI candidate = (URI) (parsed instanceof Failure ? null : parsed);
        String youtubeId;
        if (candidate != null && yc.n_2.a0(new String[]{"http", "https"}).contains(candidate.getScheme())) {
            String host = candidate.getHost();
            if (host != null) {
                String lowerHost = host.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                String path = candidate.getPath();
                if (path == null) {
                    path = "";
                }
                // strip leading and trailing slashes from the path
                char[] trimChars = {'/'};
                // Trace for /shorts/abc/: start moves past the leading slash to 1, and then end
                // drops from 11 to 10, leaving shorts/abc. An all-slash path such as /// pushes
                // start past end and leaves an empty string.
                int end = path.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    char ch = path.charAt(!startFound ? start : end);
                    int index = 0;
                    while (true) {
                        if (index >= trimChars.length) {
                            index = -1;
                            break;
                        }
                        if (ch == trimChars[index]) {
                            break;
                        }
                        index++;
                    }
                    boolean isTrimChar = index >= 0;
                    if (!startFound) {
                        if (!isTrimChar) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!isTrimChar) {
                        break;
                    }
                    end--;
                }
                List segments = lg.l_2.y0(path.subSequence(start, end + 1).toString(), new char[]{'/'}, 6);
                // A host equal to the literal on this line takes the id from P(segments). A
                // youtubeHosts host takes it from a query parameter when P(segments) is watch, or
                // from Q(1, segments) when P(segments) is shorts, embed or live. Any other host or
                // path gives null.
                if (lowerHost.equals("")) {
                    youtubeId = (String) yc.o_2.P(segments);
                } else {
                    Set hosts = youtubeHosts;
                    if (hosts.contains(lowerHost) && Intrinsics.areEqual(yc.o_2.P(segments), "watch")) {
                        youtubeId = (String) MediaLinks.parseQuery(candidate).get("");
                    } else if (hosts.contains(lowerHost)
                            && yc.o_2.H((Iterable) yc.n_2.a0(new String[]{"shorts", "embed", "live"}), yc.o_2.P(segments))) {
                        youtubeId = (String) yc.o_2.Q(1, segments);
                    } else {
                        youtubeId = null;
                    }
                }
                // Dropping a candidate that youtubeIdPattern.e rejects lets the Spotify, TikTok
                // and X checks still be tried.
                if (youtubeId == null || !youtubeIdPattern.e(youtubeId)) {
                    youtubeId = null;
                }
            } else {
                youtubeId = null;
            }
        } else {
            youtubeId = null;
        }
        if (youtubeId != null) {
            return new YouTubeEmbed(youtubeId, MediaLinks.parseTimestamp(trimmed));
        }
        MatcherMatchResult regexMatch = spotifyPattern.b(trimmed);
        if (regexMatch != null) {
            return new SpotifyEmbed((String) regexMatch.getGroupValues().get(1), (String) regexMatch.getGroupValues().get(2));
        }
        regexMatch = tiktokPattern.b(trimmed);
        if (regexMatch != null) {
            return new TikTokEmbed((String) regexMatch.getGroupValues().get(1));
        }
        regexMatch = xPattern.b(trimmed);
        if (regexMatch != null) {
            return new XPostEmbed((String) regexMatch.getGroupValues().get(1));
        }
        return null;
    }

    /**
     * Returns true only when the processed body is non-empty, contains no character that
     * BodyReader.isWhitespace flags, and parses as an embed. An empty result, or one with
     * whitespace anywhere, returns false without calling parseEmbed.
     */
    public static final boolean containsEmbed(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        String text = lg.l_2.v0(lg.l_2.u0(lg.l_2.M0(body).toString(), "<"), ">");
        if (text.length() > 0) {
            for (int n = 0; n < text.length(); n++) {
                if (BodyReader.isWhitespace(text.charAt(n))) {
                    return false;
                }
            }
            return MediaLinks.parseEmbed(text) != null;
        }
        return false;
    }

    /**
     * A null raw query is treated as an empty string, and each entry becomes a pair only when its
     * split at = yields exactly two parts. Keys are kept as they stand in the raw query, while
     * values are URL-decoded as UTF-8, so a plus sign becomes a space.
     */
    public static final Map parseQuery(URI uri) {
        try {
            String rawQuery = uri.getRawQuery();
            List entries = lg.l_2.y0(rawQuery == null ? "" : rawQuery, new char[]{'&'}, 6);
            ArrayList pairs = new ArrayList<>();
            for (String entry : (Iterable<String>) entries) {
                List keyValue = lg.l_2.y0(entry, new char[]{'='}, 2);
                Pair pair = null;
                if (keyValue.size() != 2) {
                    keyValue = null;
                }
                if (keyValue != null) {
                    Object key = keyValue.get(0);
                    String value = URLDecoder.decode((String) keyValue.get(1), "UTF-8");
                    pair = new Pair(key, value);
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            return yc.y_2.s(pairs);
        } catch (Throwable throwable) {
            // Any throwable, including the checked UnsupportedEncodingException that
            // URLDecoder.decode declares, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns seconds from one query parameter of url. It returns null when the URI or query
     * cannot be parsed, when the parameter is missing, or when its value fits neither form. A
     * value that lg.s_2.Z turns into an Integer is returned as is. Otherwise the value must match
     * the compiled pattern, whose three groups are read as hours, minutes and seconds.
     */
    public static final Integer parseTimestamp(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Object parsed;
        try {
            parsed = MediaLinks.parseQuery(new URI(lg.l_2.M0(url).toString()));
        } catch (Throwable throwable) {
            parsed = ResultUtils.createFailure(throwable);
        }
        Map query = (Map) (parsed instanceof Failure ? null : parsed);
        if (query != null) {
            String value = (String) query.get("");
            if (value != null) {
                Integer plainSeconds = lg.s_2.Z(value);
                if (plainSeconds != null) {
                    return plainSeconds.intValue();
                }
                Pattern compiled = Pattern.compile("");
                Intrinsics.checkNotNullExpressionValue(compiled, "compile(...)");
                Matcher matcher = compiled.matcher(value);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatcherMatchResult hms;
                if (!matcher.matches()) {
                    hms = null;
                } else {
                    hms = new MatcherMatchResult(matcher, value);
                }
                if (hms != null) {
                    String hours = (String) hms.getGroupValues().get(1);
                    String minutes = (String) hms.getGroupValues().get(2);
                    String seconds = (String) hms.getGroupValues().get(3);
                    Integer hh = lg.s_2.Z(hours);
                    // A group that Z cannot convert counts as zero; groups 1, 2 and 3 give 1*3600
                    // + 2*60 + 3 = 3723 seconds.
                    int total = (hh != null ? hh.intValue() : 0) * 3600;
                    Integer mm = lg.s_2.Z(minutes);
                    total = (mm != null ? mm.intValue() : 0) * 60 + total;
                    Integer ss = lg.s_2.Z(seconds);
                    return total + (ss != null ? ss.intValue() : 0);
                }
            }
        }
        return null;
    }

    // rethrows any throwable without wrapping it (lets checked exceptions pass unchecked)
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
