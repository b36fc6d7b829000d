/*
 * Loads the saved theme mode from preferences into observable state. The stored name is matched
 * against the ThemeMode constants, falling back to SYSTEM when the name is absent or unknown. The
 * result is wrapped in an AtomicState with a DelayHandle over it.
 */
package app.settings2;

import android.content.SharedPreferences;

import com.elsavel.app.ElsavelApp;

import java.util.Iterator;

import app.flow.AtomicState;
import app.flow.DelayHandle;
import app.flow.Flows;

public final class ThemeSettings {
   private static final ThemeSettingsCompanion Companion = new ThemeSettingsCompanion();
   public final SharedPreferences prefs;
   public final AtomicState themeFlow;
   public final DelayHandle themeState;

   public ThemeSettings(ElsavelApp app) {
      super();
      // Shares the elsavel_settings file with AppSettings; the theme is kept under its own key.
      SharedPreferences prefs = app.getSharedPreferences("elsavel_settings", 0);
      this.prefs = prefs;
      // A missing key yields null, which equals no constant's name, so the loop below ends with
      // found set to null.
      String themeName = prefs.getString("theme", (String)null);
      Iterator themeIterator = ThemeMode.entries.iterator();

      Object found;
      while(true) {
         if(!themeIterator.hasNext()) {
            found = null;
            break;
         }

         found = themeIterator.next();
         if(((ThemeMode)found).name().equals(themeName)) {
            break;
         }
      }

      // The theme is read only here; nothing in this class writes the theme key or updates the
      // flow afterwards.
      AtomicState flow = Flows.stateOf((ThemeMode)found != null?(ThemeMode)found:ThemeMode.SYSTEM);
      this.themeFlow = flow;
      DelayHandle state = new DelayHandle(flow);
      this.themeState = state;
   }
}
