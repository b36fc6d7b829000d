// Stand-in for a logging library's logger under the obfuscated name db.c_2 (h = configure with pa.e_2).
package db;

public class c_2 {
    public Object h(pa.e_2 config, Object value) { throw new UnsupportedOperationException("c_2.h: not modelled"); }
}
