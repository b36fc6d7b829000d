// Stand-in for okhttp3.internal.http2.ErrorCode, under the name the decompiled code gives it
// (http2.H2ErrorCode).
package http2;

public enum H2ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, REFUSED_STREAM, CANCEL
}
