// Stands in for the group-values list of a kotlin.text.MatchResult under its obfuscated name lg.g_2.
package lg;

@SuppressWarnings("rawtypes")
public interface g_2 extends java.util.List {
}
