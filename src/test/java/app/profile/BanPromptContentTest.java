/*
 * Checks that BanPromptContent renders its ban question and username from a user value and
 * re-renders when that value changes. The test gives Screen a main-looper idler, composes two
 * BanPromptContent instances, and compares Screen.print's tree. It then changes the value, idles
 * and compares again; tearDown disposes the StandInComposer after each test.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core2.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.Screen;
import stubui.StandInComposer;

@RunWith(RobolectricTestRunner.class)
public class BanPromptContentTest {
    @After
    public void tearDown() {
        StandInComposer.dispose();
    }

    @Test
    public void banPromptRendersAndFollowsTheUserState() {
        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        j1_2 user = a1.b_2.s("alice");
        StandInComposer.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            // In this order, the 1 variant gives the "Ban u/… from Quillnest?" row and the 0
            // variant gives the bare "u/…" row, matching the two Text rows expected below.
            new BanPromptContent(1, (String) user.getValue(), false).invoke(composer, 0);
            new BanPromptContent(0, (String) user.getValue(), false).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("root\n  Text \"Ban u/alice from Quillnest?\"\n  Text \"u/alice\"\n", Screen.print());

        // Only the value changes here; Screen.idle lets the composition pick it up before the tree
        // is printed again.
        user.setValue("bob");
        Screen.idle();
        assertEquals("root\n  Text \"Ban u/bob from Quillnest?\"\n  Text \"u/bob\"\n", Screen.print());
    }
}
