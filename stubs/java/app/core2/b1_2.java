// Stand-in for Crashlytics' UserMetadata.SerializeableKeysMap under the name app.core2.b1_2 (b = the keys map
// reference, c = the pending write task, d = its UserMetadata).
package app.core2;

public final class b1_2 {
    public final java.util.concurrent.atomic.AtomicMarkableReference b;
    public final java.util.concurrent.atomic.AtomicReference c = new java.util.concurrent.atomic.AtomicReference(null);
    public final Object d;

    public b1_2(Object metadata, boolean internal) {
        this.d = metadata;
        this.b = new java.util.concurrent.atomic.AtomicMarkableReference(new d8.d_2(internal ? 8192 : 64), false);
    }
}
