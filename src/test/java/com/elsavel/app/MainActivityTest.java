/*
 * Boots MainActivity under Robolectric with a deep link, against a backend started just for the
 * test and pointed at by the app. It then checks that the app's container uses that backend's URL,
 * that navigation consumes the pending link, that the notification permission is requested and
 * that the messages channel exists. A second link is handed to the running activity. waitFor pumps
 * the main looper, because backend replies arrive on other threads; tearDown disposes the composer
 * after each test.
 */
package com.elsavel.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubui.StandInComposer;
import supabase.stub.SupabaseStandIn;

/** The app starts the way Android starts it: its own Application, the container, MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @After
   public void tearDown() {
      // This runs after each test, whether it passes or fails, so the next test does not start
      // with this one's composer.
      StandInComposer.dispose();
   }

   @Test
   public void startsWithTheContainerAndOpensLinks() {
      try (SupabaseStandIn backend = SupabaseStandIn.start()) {
         ElsavelApp app = (ElsavelApp)RuntimeEnvironment.getApplication();
         // The app is pointed at the backend before the activity is built, so the client URL
         // checked below is the backend's.
         backend.pointApp(app);
         Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("forumapp://post/7"));
         // setup() takes the activity through create, start and resume, with the link as its
         // launch intent.
         ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
         MainActivity activity = controller.get();

         assertSame(app, activity.getApplication());
         assertEquals(backend.getUrl(), app.getContainer().client.getSupabaseHttpUrl());
         // The home screen's navigation takes the link: the post screen opens (post 7 isn't there).
         waitFor(() -> app.getContainer().getPendingLink().getValue() == null
               && stubui.Screen.shows("Something went wrong. Try again."));
         // A null pending link means navigation has taken it; post 7 does not exist, so the error
         // screen is expected.
         assertEquals(null, app.getContainer().getPendingLink().getValue());
         // The printed screen is the failure message, so a miss shows what was on screen instead.
         assertTrue(stubui.Screen.print(), stubui.Screen.shows("Something went wrong. Try again."));
         // The shadow records the runtime request, and it must ask for exactly one permission.
         assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
               shadowOf(activity).getLastRequestedPermission().requestedPermissions);
         assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("messages"));

         // Already on top (singleTop): the new link reaches the same activity.
         controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forum.example/p/9")));
         waitFor(() -> app.getContainer().getPendingLink().getValue() == null);
         assertEquals(null, app.getContainer().getPendingLink().getValue());
      }
   }

   /** Runs the main looper until done holds (at most 10 s); the backend answers on other threads. */
   private static void waitFor(java.util.function.BooleanSupplier done) {
      // The deadline is 10 000 ms, and the loop stops early once done holds. It never fails by
      // itself, so each caller asserts afterwards.
      long deadline = System.currentTimeMillis() + 10_000;
      while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
         // idle() runs the tasks already queued on the main looper, such as callbacks posted by
         // backend replies.
         shadowOf(android.os.Looper.getMainLooper()).idle();
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            // An interrupted wait becomes a test failure instead of being swallowed.
            throw new AssertionError(e);
         }
      }
   }
}
