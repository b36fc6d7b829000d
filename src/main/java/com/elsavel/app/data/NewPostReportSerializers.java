/*
 * Gives the kotlinx KSerializer for NewPostReport by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewPostReportSerializers {
    public final KSerializer serializer() {
        return NewPostReport.Companion.serializer();
    }
}
