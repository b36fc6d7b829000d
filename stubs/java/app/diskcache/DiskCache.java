// Stand-in for Coil's DiskLruCache under the name app.diskcache.DiskCache (locked while an editor is detached).
package app.diskcache;

public class DiskCache {
}
