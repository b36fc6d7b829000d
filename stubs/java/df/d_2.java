// Stand-in for kotlin-reflect's Flags (shaded metadata) under the obfuscated name df.d_2: a = SUSPEND_TYPE,
// b = DEFINITELY_NOT_NULL_TYPE, each a boolean flag field (e = get).
package df;

public final class d_2 {
    public static final Flag a = new Flag(1);
    public static final Flag b = new Flag(2);

    public static final class Flag {
        private final int mask;

        Flag(int mask) {
            this.mask = mask;
        }

        public boolean e(int flags) {
            return (flags & mask) != 0;
        }
    }
}
