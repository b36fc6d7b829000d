// Stand-in for supabase-kt's AuthErrorCode under the name app.error.ClearInputAction (app.error.ApiErrorException,
// the tree's copy of AuthRestException, looks its code up here): one entry per served AuthErrorCode, its value as code.
package app.error;

import io.github.jan.supabase.auth.exception.AuthErrorCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClearInputAction {
    public static final Companion Companion = new Companion();

    /** AuthErrorCode.Companion. */
    public static final class Companion {
        private Companion() {}
    }

    /** AuthErrorCode.entries, in their order. */
    public static final List<ClearInputAction> all;

    static {
        List<ClearInputAction> entries = new ArrayList<>();
        for (AuthErrorCode code : AuthErrorCode.getEntries()) {
            entries.add(new ClearInputAction(code));
        }
        all = Collections.unmodifiableList(entries);
    }

    public final AuthErrorCode errorCode;
    public final String code;

    private ClearInputAction(AuthErrorCode errorCode) {
        this.errorCode = errorCode;
        this.code = errorCode.getValue();
    }
}
