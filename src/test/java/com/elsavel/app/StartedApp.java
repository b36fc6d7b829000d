package com.elsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.di.AppContainer;
import stubui.Screen;
import stubui.StandInComposer;
import supabase.stub.SupabaseStandIn;

/**
 * For the job tests: the app as the start command runs it (a fresh backend stand-in, MainActivity
 * booted), driven with the start command's own commands (tap, type, back, captcha, push, open).
 */
public final class StartedApp implements AutoCloseable {
   public final SupabaseStandIn backend;
   public final AppContainer container;
   public final MainActivity activity;
   private final ActivityController<MainActivity> controller;

   private StartedApp(SupabaseStandIn backend) {
      this.backend = backend;
      ElsavelApp app = (ElsavelApp)RuntimeEnvironment.getApplication();
      backend.pointApp(app);
      StartSession.backend = backend;
      container = app.getContainer();
      Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      activity = controller.get();
      Screen.backHook = activity::onBackPressed;
   }

   public static StartedApp start() {
      return new StartedApp(SupabaseStandIn.start());
   }

   /** Runs the commands in turn, each as typed at the start command, and returns the screen after the last. */
   public String run(String... commands) throws Exception {
      for (String line : commands) {
         StartSession.command(line, activity);
         StartSession.settle();
      }
      StartSession.settle();
      return Screen.print();
   }

   /** Shows the screen again, up to 40 times, until it shows [text]; returns the last screen. */
   public String until(String text) throws Exception {
      return until(screen -> screen.contains(text));
   }

   /** Shows the screen again, up to 40 times, until [shown] holds for it; returns the last screen. */
   public String until(java.util.function.Predicate<String> shown) throws Exception {
      for (int i = 0; i < 40; i++) {
         String screen = run("show");
         if (shown.test(screen)) {
            return screen;
         }
      }
      return run("show");
   }

   /**
    * Signs a new user up through the drawer's sign-up screen (the birth date through its date picker,
    * the captcha solved) and returns the screen after "Create account": the new recovery codes.
    */
   public String signUpThroughScreens(String username, String password) throws Exception {
      return run("tap Menu", "tap Sign up", "type Username " + username, "type Password " + password,
            "type \"Type the password again\" " + password, "tap Birth date", "type DatePicker 2000-01-02",
            "tap OK", "captcha", "tap Create account");
   }

   @Override
   public void close() {
      try {
         controller.pause().stop().destroy();
      } finally {
         StandInComposer.dispose();
         StartSession.backend = null;
         backend.close();
      }
   }
}
