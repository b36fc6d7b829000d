package com.elsavel.app

import org.junit.Assert.assertTrue
import stubui.Screen

/** Runs the main looper (Screen.idle) until [done] holds, for at most 10 s; fails showing the screen if it never does. */
fun waitFor(what: String, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        Screen.idle()
    }
    assertTrue("timed out waiting for $what\n" + Screen.print(), done())
}
