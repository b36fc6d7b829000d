// Stands in for okio.BufferedSource under its obfuscated name bi.b0_2 (g = readLongLe). It IS a real
// BufferedSource.
package bi;

import java.io.IOException;
import okio.BufferedSource;

public interface b0_2 extends BufferedSource {
    default long g() throws IOException { return readLongLe(); }
}
