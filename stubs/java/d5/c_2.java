// Stand-in for co.touchlab.kermit.DefaultFormatter under its obfuscated name (a = the instance): the
// message, after the tag when there is one.
package d5;

public final class c_2 {
    public static final c_2 a = new c_2();

    public String format(String tag, String message) {
        return tag == null || tag.isEmpty() ? message : "(" + tag + ") " + message;
    }
}
