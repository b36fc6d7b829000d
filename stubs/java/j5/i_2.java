// Stand-in for Coil's SourceFetchResult under the decompiled name j5.i_2: the source, its MIME type and where
// it came from.
package j5;

public class i_2 {
    public final h5.q_2 source;
    public final String mimeType;
    public final h5.h_2 dataSource;

    public i_2(h5.q_2 source, String mimeType, h5.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
