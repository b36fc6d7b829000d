// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated (decoding.WhitespaceIterator): the
// values one after another, handed on to the served Json.decodeToSequence.
package decoding;

import java.util.Iterator;
import json.Serializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public class WhitespaceIterator implements Iterator<Object> {
    private final Serializers json;
    private final JsonReader reader;
    private final KSerializer serializer;
    private Iterator<?> real;

    public WhitespaceIterator(Serializers json, JsonReader reader, KSerializer serializer) {
        this.json = json;
        this.reader = reader;
        this.serializer = serializer;
    }

    String prefix() {
        return "";
    }

    DecodeSequenceMode mode() {
        return DecodeSequenceMode.WHITESPACE_SEPARATED;
    }

    /**
     * First use buffers all remaining input, unlike the library's iterator, which reads the stream
     * as it decodes.
     */
    private Iterator<?> real() {
        if (real == null) {
            real = JvmStreamsKt.decodeToSequence(json.real, reader.rest(prefix()), serializer, mode()).iterator();
        }
        return real;
    }

    @Override
    public boolean hasNext() {
        return real().hasNext();
    }

    @Override
    public Object next() {
        return real().next();
    }
}
