package com.elsavel.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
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
      StandInComposer.dispose();
   }

   @Test
   public void startsWithTheContainerAndOpensLinks() {
      try (SupabaseStandIn backend = SupabaseStandIn.start()) {
         ElsavelApp app = (ElsavelApp)RuntimeEnvironment.getApplication();
         backend.pointApp(app);
         Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("forumapp://post/7"));
         ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
         MainActivity activity = controller.get();

         assertSame(app, activity.getApplication());
         assertEquals(backend.getUrl(), app.getContainer().client.getSupabaseHttpUrl());
         assertEquals("forumapp://post/7", app.getContainer().getPendingLink().getValue());
         assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
               shadowOf(activity).getLastRequestedPermission().requestedPermissions);
         assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("messages"));

         // Already on top (singleTop): the new link reaches the same activity.
         controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forum.example/p/9")));
         assertEquals("https://forum.example/p/9", app.getContainer().getPendingLink().getValue());
      }
   }
}
