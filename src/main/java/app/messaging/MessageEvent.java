/*
 * Lists message events, each bound to a fixed integer wire value that getNumber returns for
 * WireValued encoding.
 */
package app.messaging;

import app.encoding.WireValued;

public enum MessageEvent implements WireValued {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    /**
     * Set once by the constructor; getNumber reads it, so encoding never depends on ordinal.
     */
    public final int wireValue;

    MessageEvent(int wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final int getNumber() {
        return wireValue;
    }
}
