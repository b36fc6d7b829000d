// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped (decoding.ArrayWrappedIterator): the
// values of one JSON array whose '[' was already read, handed on to the served Json.decodeToSequence.
package decoding;

import json.Serializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;

public final class ArrayWrappedIterator extends WhitespaceIterator {
    public ArrayWrappedIterator(Serializers json, JsonReader reader, KSerializer serializer) {
        super(json, reader, serializer);
    }

    @Override
    String prefix() {
        return "[";
    }

    @Override
    DecodeSequenceMode mode() {
        return DecodeSequenceMode.ARRAY_WRAPPED;
    }
}
