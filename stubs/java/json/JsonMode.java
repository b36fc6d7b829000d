// Stands in for kotlinx.serialization.json.DecodeSequenceMode under the invented name json.JsonMode
// (same constants, same order).
package json;

import kotlinx.serialization.json.DecodeSequenceMode;

public enum JsonMode {
    WHITESPACE_SEPARATED(DecodeSequenceMode.WHITESPACE_SEPARATED),
    ARRAY_WRAPPED(DecodeSequenceMode.ARRAY_WRAPPED),
    AUTO_DETECT(DecodeSequenceMode.AUTO_DETECT);

    public final DecodeSequenceMode real;

    JsonMode(DecodeSequenceMode real) { this.real = real; }
}
