package ca;

import tg.b1_2;

/**
 * A view model that loads one list through l9.b0_2 kind 0 (ResumableContinuation mode 4): b is the
 * repository it loads from, c its state (a ca.g_2). No screen of the tree builds one.
 */
public class h_2 {
    public final Object b;
    public final b1_2 c;

    public h_2(Object repository) {
        this.b = repository;
        this.c = tg.j_2.b(new g_2(null, true, null));
    }
}
