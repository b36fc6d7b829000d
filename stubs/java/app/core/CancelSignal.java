// Stand-in for com.google.android.gms.tasks.CancellationTokenSource under an invented name (the int is the
// decompiler's kind, unused); token = the CancellationToken it hands out, here the source itself.
package app.core;

public final class CancelSignal {
    public final Object token = this;

    public CancelSignal(int kind) {
    }
}
