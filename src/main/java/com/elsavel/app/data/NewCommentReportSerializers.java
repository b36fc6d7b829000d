/*
 * Gives the kotlinx KSerializer for NewCommentReport by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewCommentReportSerializers {
    public final KSerializer serializer() {
        return NewCommentReport.Companion.serializer();
    }
}
