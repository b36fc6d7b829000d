/*
 * Gives the kotlinx KSerializer for ReportRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class ReportRowSerializers {
    public final KSerializer serializer() {
        return ReportRow.Companion.serializer();
    }
}
