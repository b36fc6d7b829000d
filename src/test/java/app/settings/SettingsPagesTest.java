package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.auth.AccountKit;
import app.settings2.ThemeMode;
import com.elsavel.app.ElsavelApp;
import com.elsavel.app.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubui.Screen;
import stubui.StandInComposer;
import supabase.stub.SupabaseStandIn;

/**
 * The local preferences from the app's start: the drawer's Settings opens the menu, Appearance
 * shows the theme and text size choices, a tap on Dark sets the app's theme, and back (the key or
 * the top bar's arrow) returns to the menu before it leaves the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
   @After
   public void tearDown() {
      StandInComposer.dispose();
   }

   @Test
   public void appearanceSetsTheThemeAndBackReturnsToTheMenu() {
      try (SupabaseStandIn backend = SupabaseStandIn.start()) {
         ElsavelApp app = (ElsavelApp) RuntimeEnvironment.getApplication();
         backend.pointApp(app);
         Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
         Robolectric.buildActivity(MainActivity.class).setup();
         tap("Menu");
         tap("Settings");
         assertTrue(Screen.print(), Screen.shows("Appearance") && Screen.shows("Data & storage"));

         tap("Appearance");
         assertTrue(Screen.print(), Screen.shows("Text size") && Screen.shows("Largest"));
         tap("Dark");
         assertEquals(ThemeMode.DARK, app.getContainer().themeSettings.themeFlow.getValue());

         Screen.back();
         settle();
         assertTrue(Screen.print(), Screen.shows("Data & storage"));
         assertFalse(Screen.shows("Text size"));
         tap("Feed & content");
         assertTrue(Screen.print(), Screen.shows("Default sort"));
         tap("Back");
         assertTrue(Screen.print(), Screen.shows("Appearance") && !Screen.shows("Default sort"));
         Screen.back();
         settle();
         assertFalse(Screen.print(), Screen.shows("Appearance"));
      }
   }

   @Test
   public void signedInAccountShowsTheCodesAndThePasswordDialogCancels() {
      try (SupabaseStandIn backend = SupabaseStandIn.start()) {
         ElsavelApp app = (ElsavelApp) RuntimeEnvironment.getApplication();
         backend.pointApp(app);
         AccountKit.INSTANCE.signUp(app.getContainer(), "ann", "secret-12");
         Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
         Robolectric.buildActivity(MainActivity.class).setup();
         tap("Menu");
         tap("Settings");
         tap("u/ann");
         assertTrue(Screen.print(), Screen.shows("u/ann") && Screen.shows("Change password") && Screen.shows("None left. Make some so you can't get locked out."));
         tap("Change password");
         assertTrue(Screen.print(), Screen.shows("Type it again"));
         tap("Cancel");
         assertFalse(Screen.print(), Screen.shows("Type it again"));
         tap("Back");
         tap("Privacy & safety");
         assertTrue(Screen.print(), Screen.shows("Everyone") && Screen.shows("Nobody") && Screen.shows("Show 18+ hubs"));
      }
   }

   /** Taps label once the screen shows it (the drawer and the pages come up on the main looper). */
   private static void tap(String label) {
      long deadline = System.currentTimeMillis() + 10_000;
      while (!Screen.shows(label) && System.currentTimeMillis() < deadline) {
         settle();
      }
      Screen.tap(label);
      settle();
   }

   /** Runs the main looper until the screen stops changing (as the start command does). */
   private static void settle() {
      String last = null;
      for (int round = 0, same = 0; round < 100 && same < 5; round++) {
         Screen.idle();
         String now = Screen.print();
         same = now.equals(last) ? same + 1 : 0;
         last = now;
         try {
            Thread.sleep(20);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
   }
}
