// Stand-in for Coil's DiskLruCache.Editor under the name app.runtime.CacheEditor (detach).
package app.runtime;

public abstract class CacheEditor {
    public abstract void detach();
}
