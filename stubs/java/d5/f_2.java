// Stand-in for co.touchlab.kermit.Logger under its obfuscated name: h = its config, i = its tag.
package d5;

public final class f_2 {
    public final Object h;
    public final String i;

    public f_2(h_2 config, String tag) {
        this.h = config;
        this.i = tag;
    }
}
