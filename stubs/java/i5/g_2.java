// Stand-in for Coil's RealDiskCache under its obfuscated name: b = its DiskLruCache.
package i5;

public final class g_2 {
    public final d_2 b;

    public g_2(long maxSize) {
        this.b = new d_2(maxSize);
    }
}
