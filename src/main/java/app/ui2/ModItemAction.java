package app.ui2;

import app.hub.ModThread;

/**
 * The click handler of one mod-mail thread row: opens the thread, as ModMailScreens' thread list
 * does with {@code showMessageItem(t) { onOpen(t) }}. Mode 0 is the only one the tree makes.
 */
public final class ModItemAction implements md.a_2 {
    public final int mode;
    public final md.k_2 onOpen;
    public final ModThread thread;

    public ModItemAction(int mode, md.k_2 onOpen, ModThread thread) {
        this.mode = mode;
        this.onOpen = onOpen;
        this.thread = thread;
    }

    @Override
    public final Object b() {
        this.onOpen.D(this.thread);
        return xc.a0_2.a;
    }
}
