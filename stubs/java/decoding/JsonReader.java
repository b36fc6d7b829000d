// Stand-in for kotlinx.serialization's ReaderJsonLexer (decoding.JsonReader): peekNextToken gives the
// lexer's token code of the next non-blank character (8 = '[', 6 = '{', 10 = end, 0 otherwise),
// consumeNextToken reads it.
package decoding;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.UncheckedIOException;
import readers.CharStream;

public final class JsonReader {
    public final PushbackReader in;

    public JsonReader(CharStream stream, char[] buffer) {
        this.in = stream.reader;
    }

    public byte peekNextToken() {
        try {
            int c;
            do {
                c = in.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            if (c == -1) return 10;
            in.unread(c);
            return c == '[' ? (byte) 8 : c == '{' ? (byte) 6 : 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void consumeNextToken(byte token) {
        if (peekNextToken() != token) throw new IllegalStateException("Expected token " + token);
        try {
            in.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The characters not read yet, as bytes (for the served decoder). */
    java.io.InputStream rest(String prefix) {
        StringBuilder text = new StringBuilder(prefix);
        char[] chunk = new char[8192];
        try {
            for (int n; (n = in.read(chunk)) != -1; ) text.append(chunk, 0, n);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new java.io.ByteArrayInputStream(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
