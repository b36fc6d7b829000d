// Stands in for com.google.firebase.encoders.proto.ProtoEnum (an enum written to a protobuf by its
// number) under the invented name app.encoding.WireValued.
package app.encoding;

public interface WireValued {
    int getNumber();
}
