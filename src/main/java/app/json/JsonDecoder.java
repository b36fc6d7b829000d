/*
 * Publishes changes made to the app's settings preferences outside AppSettings' setters to
 * AppSettings' state flows. Only kind 22 acts, with its target taken as the AppSettings. The
 * changed key picks one of five flows, and the stored value is read back: enum settings by the
 * exact name stored, with a fixed fallback, and switches with false when absent.
 */
package app.json;

import android.content.SharedPreferences;

import app.feed.CommentSort;
import app.hub.CacheLevel;
import app.settings2.AppSettings;
import app.settings2.TextSize;

/**
 * Kind 22: AppSettings' preference listener. A setting written to "elsavel_settings" outside the
 * setters is published to its flow, read back the way the constructor reads it.
 */
public final class JsonDecoder implements SharedPreferences.OnSharedPreferenceChangeListener {
   private final int kind;
   private final Object target;

   public JsonDecoder(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
      // A null key, which Android sends when the whole preferences file is cleared, returns here,
      // so no flow changes.
      if (this.kind != 22 || key == null) {
         return;
      }

      AppSettings settings = (AppSettings)this.target;
      switch (key) {
         case "default_sort":
            // A removed key reads back as null, which matches no constant name, so the flow falls
            // back to HOT.
            settings.defaultSortFlow.updateState(null, named(CacheLevel.values(), prefs.getString(key, null), CacheLevel.HOT));
            break;
         case "comment_sort":
            settings.commentSortFlow.updateState(null, named(CommentSort.values(), prefs.getString(key, null), CommentSort.TOP));
            break;
         case "text_size":
            settings.textSizeFlow.updateState(null, named(TextSize.values(), prefs.getString(key, null), TextSize.DEFAULT));
            break;
         case "home_yours":
            settings.homeYoursFlow.updateState(null, prefs.getBoolean(key, false));
            break;
         case "tap_to_load_images":
            settings.tapToLoadImagesFlow.updateState(null, prefs.getBoolean(key, false));
            break;
         default:
            break;
      }
   }

   /**
    * Walks the constants in declaration order and compares names case-sensitively, so a null or
    * unknown name, or "top" for TOP, yields the fallback.
    */
   private static <E extends Enum<E>> E named(E[] values, String name, E fallback) {
      for (E value : values) {
         if (value.name().equals(name)) {
            return value;
         }
      }
      return fallback;
   }
}
