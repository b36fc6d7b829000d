package com.elsavel.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the home screen from the app's own screens, and the drawer's way to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void homeScreenThenDrawerToLogin() throws Exception {
      try (StartedApp app = StartedApp.start()) {
         String home = app.run("show");
         assertTrue(home, home.contains("Popular") && home.contains("Hot") && home.contains("Icon [Home]"));
         String login = app.run("tap Menu", "tap Log in");
         assertTrue(login, login.contains("Welcome back") && login.contains("Forgot your password?"));
      }
   }
}
