// Stands in for okio.Source under its obfuscated name bi.s_2 (y = read). It IS a real Source.
package bi;

import java.io.IOException;
import okio.Buffer;
import okio.Source;

public interface s_2 extends Source {
    default long y(Buffer sink, long byteCount) throws IOException { return read(sink, byteCount); }
}
