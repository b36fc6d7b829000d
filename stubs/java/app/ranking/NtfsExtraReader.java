// Stand-in for okio's ZipFiles NTFS extra-field lambda under the name app.ranking.NtfsExtraReader: attribute
// tag 1 holds the last-modified, last-accessed and created times (Windows file times).
package app.ranking;

import java.io.IOException;

public final class NtfsExtraReader implements md.n_2 {
    public final nd.y_2 modified;
    public final bi.b0_2 source;
    public final nd.y_2 accessed;
    public final nd.y_2 created;

    public NtfsExtraReader(nd.y_2 modified, bi.b0_2 source, nd.y_2 accessed, nd.y_2 created) {
        this.modified = modified;
        this.source = source;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object y(Object id, Object size) {
        if ((Integer) id == 1) {
            try {
                if (modified.h != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                if ((Long) size != 24L) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                modified.h = source.readLongLe();
                accessed.h = source.readLongLe();
                created.h = source.readLongLe();
            } catch (IOException e) {
                // Kotlin throws it unchecked, as okio does
                throw NtfsExtraReader.<RuntimeException>sneaky(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
