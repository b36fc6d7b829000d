// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name ph.o_2: x = canceled.
package ph;

public final class o_2 {
    public volatile boolean x;
}
