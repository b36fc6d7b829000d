// Stand-in for Play Core's binder stub base (com.google.android.play.core.*.zzb style) under an invented name:
// a Binder that is its own IInterface.
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public final int kind;

    public BinderStub(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
