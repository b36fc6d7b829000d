/*
 * Lists message types, each bound to a fixed integer wire value that getNumber returns for
 * WireValued encoding.
 */
package app.messaging;

import app.encoding.WireValued;

public enum MessageType implements WireValued {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    /**
     * Set once by the constructor; getNumber reads it, so encoding never depends on ordinal.
     */
    public final int wireValue;

    MessageType(int wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final int getNumber() {
        return wireValue;
    }
}
