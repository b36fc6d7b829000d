/*
 * Loads user settings from the elsavel_settings preferences into observable state and writes
 * changes back. The constructor reads five saved values (default sort, home-yours,
 * tap-to-load-images, text size and comment sort) and matches enum values by their name, using a
 * fallback when nothing matches. Each value is wrapped in an AtomicState with a DelayHandle built
 * over it. The setters save to preferences with apply first, then push the new value into the
 * matching flow.
 */
package app.settings2;

import android.content.SharedPreferences;

import com.elsavel.app.ElsavelApp;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

import app.feed.CommentSort;
import app.flow.AtomicState;
import app.flow.DelayHandle;
import app.flow.Flows;
import app.hub.CacheLevel;
import app.json.JsonDecoder;

public final class AppSettings {
   private static final AppSettingsCompanion Companion = new AppSettingsCompanion();
   public final SharedPreferences prefs;
   public final AtomicState defaultSortFlow;
   public final DelayHandle defaultSortState;
   public final AtomicState commentSortFlow;
   public final DelayHandle commentSortState;
   public final AtomicState textSizeFlow;
   public final DelayHandle textSizeState;
   public final AtomicState homeYoursFlow;
   public final DelayHandle homeYoursState;
   public final AtomicState tapToLoadImagesFlow;
   public final DelayHandle tapToLoadImagesState;
   public final JsonDecoder prefsListener;

   public AppSettings(ElsavelApp app) {
      super();
      // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
      SharedPreferences prefs = app.getSharedPreferences("elsavel_settings", 0);
      this.prefs = prefs;
      EnumEntries sortEntries = CacheLevel.entries;
      CacheLevel defaultSort = null;
      Iterator sortIterator = sortEntries.iterator();

      // Find the saved default sort by its enum name
      Object found;
      while(true) {
         if(sortIterator.hasNext()) {
            found = sortIterator.next();
            // The saved string is fetched again on each pass. A missing key gives null, which no
            // name equals, so the loop runs out and found is null. For example, a saved "HOT"
            // stops the loop at CacheLevel.HOT.
            if(!((CacheLevel)found).name().equals(prefs.getString("default_sort", (String)null))) {
               continue;
            }
         } else {
            found = null;
         }

         defaultSort = (CacheLevel)found;
         break;
      }

      // This fallback covers both an absent key and a saved name that no CacheLevel constant still
      // has.
      if(defaultSort == null) {
         defaultSort = CacheLevel.HOT;
      }

      AtomicState flow = Flows.stateOf(defaultSort);
      this.defaultSortFlow = flow;
      // Each DelayHandle is built on the flow stored just before it, so every setting has a flow
      // paired with its own handle.
      DelayHandle state = new DelayHandle(flow);
      this.defaultSortState = state;
      // Boolean settings read as false when they have never been saved.
      flow = Flows.stateOf(Boolean.valueOf(prefs.getBoolean("home_yours", false)));
      this.homeYoursFlow = flow;
      state = new DelayHandle(flow);
      this.homeYoursState = state;
      flow = Flows.stateOf(Boolean.valueOf(prefs.getBoolean("tap_to_load_images", false)));
      this.tapToLoadImagesFlow = flow;
      state = new DelayHandle(flow);
      this.tapToLoadImagesState = state;
      String textSizeName = prefs.getString("text_size", (String)null);
      Iterator textSizeIterator = TextSize.entries.iterator();

      // This is the same name lookup as above, but the name is read only once. An unmatched or
      // missing name falls back to TextSize.DEFAULT.
      while(true) {
         if(!textSizeIterator.hasNext()) {
            found = null;
            break;
         }

         found = textSizeIterator.next();
         if(((TextSize)found).name().equals(textSizeName)) {
            break;
         }
      }

      flow = Flows.stateOf((TextSize)found != null?(TextSize)found:TextSize.DEFAULT);
      this.textSizeFlow = flow;
      state = new DelayHandle(flow);
      this.textSizeState = state;
      // Unmatched or missing names fall back to CommentSort.TOP.
      String commentSortName = prefs.getString("comment_sort", (String)null);
      Iterator commentSortIterator = CommentSort.entries.iterator();

      while(true) {
         if(!commentSortIterator.hasNext()) {
            found = null;
            break;
         }

         found = commentSortIterator.next();
         if(((CommentSort)found).name().equals(commentSortName)) {
            break;
         }
      }

      flow = Flows.stateOf((CommentSort)found != null?(CommentSort)found:CommentSort.TOP);
      this.commentSortFlow = flow;
      state = new DelayHandle(flow);
      this.commentSortState = state;
      // The listener is created last, after every flow and handle field is set, and is given this
      // instance.
      this.prefsListener = new JsonDecoder(22, this);
   }

   public final void setDefaultSort(CacheLevel sort) {
      AppSettings self = this;
      SharedPreferences prefs = self.prefs;
      SharedPreferences.Editor editor = prefs.edit();
      // The setting is stored by enum name, the same form the constructor matches, so renaming a
      // CacheLevel constant makes older saved values fall back to HOT.
      editor.putString("default_sort", sort.name());
      // apply updates the in-memory preferences at once and writes to disk asynchronously, so
      // prefs already holds the new value before the flow changes.
      editor.apply();
      AtomicState flow = self.defaultSortFlow;
      flow.updateState((Object)null, sort);
   }

   public final void setHomeYours(boolean homeYours) {
      AppSettings self = this;
      SharedPreferences prefs = self.prefs;
      SharedPreferences.Editor editor = prefs.edit();
      // This follows the same save-then-update order as setDefaultSort, and the boolean is boxed
      // before it goes into the flow.
      editor.putBoolean("home_yours", homeYours);
      editor.apply();
      AtomicState flow = self.homeYoursFlow;
      Boolean value = Boolean.valueOf(homeYours);
      flow.updateState((Object)null, value);
   }
}
