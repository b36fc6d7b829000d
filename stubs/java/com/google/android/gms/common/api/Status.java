// Stand-in for Play services' com.google.android.gms.common.api.Status (Play services can't be had):
// the result status a Play services call reports; only its code is kept.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
