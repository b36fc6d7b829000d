// Stand-in for the DisposableEffect results under the decompiled name b0.z0_2: kind 11 unregisters an
// install-state listener from Play Core's AppUpdateManager (j7.e_2) on dispose; kind 10 (a dialog
// navigator's) is not modelled.
package b0;

public class z0_2 implements a1.o0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind != 11) {
            throw new UnsupportedOperationException("z0_2." + kind + ": not modelled by the stand-in UI");
        }
        j7.e_2 manager = (j7.e_2) first;
        synchronized (manager) {
            j7.c_2 registry = manager.b;
            synchronized (registry) {
                registry.a.g("unregisterListener");
                registry.d.remove(second);
                registry.a();
            }
        }
    }
}
