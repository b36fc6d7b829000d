/*
 * Lists target operating systems, each with a fixed wire value that getNumber returns for
 * WireValued encoding.
 */
package app.messaging;

import app.encoding.WireValued;

public enum TargetOs implements WireValued {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    /**
     * Set once by the constructor; getNumber reads it, so encoding never depends on ordinal.
     */
    public final int wireValue;

    TargetOs(int wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final int getNumber() {
        return wireValue;
    }
}
