// Stands in for kotlin.text.Regex under the name lg.Regex (the same stand-in as lg.j_2).
package lg;

public class Regex extends j_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
