/*
 * Gives the kotlinx KSerializer for NewUserReport by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewUserReportSerializers {
    public final KSerializer serializer() {
        return NewUserReport.Companion.serializer();
    }
}
