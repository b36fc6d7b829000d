// Stand-in for Coil's DiskLruCache.Entry under its obfuscated name: a cached file's key and size.
package i5;

public final class a_2 {
    public final String key;
    public long size;

    public a_2(String key) {
        this.key = key;
    }
}
