// Stand-in for kotlinx.serialization's JavaStreamSerialReader (readers.CharStream): the stream read as UTF-8 characters.
package readers;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.nio.charset.StandardCharsets;

public final class CharStream {
    public final PushbackReader reader;

    public CharStream(InputStream stream) {
        this.reader = new PushbackReader(new InputStreamReader(stream, StandardCharsets.UTF_8), 1);
    }
}
