package com.elsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.firebase.messaging.FirebaseMessagingService;
import stubui.Screen;
import stubui.StandInComposer;
import supabase.stub.CaptchaStandIn;
import supabase.stub.SupabaseStandIn;

/**
 * The start command's session (run by {@link StartCommand}, not by the test run): starts the
 * backend stand-in, points the app at it, boots MainActivity, prints the screen, then follows the
 * commands typed on standard input until it ends, printing the screen after each one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
   /** The backend stand-in the session runs against (settle waits for its replies). */
   static SupabaseStandIn backend;

   static final String HELP = "commands: tap TEXT [#N] | type FIELD TEXT (quote a FIELD with spaces) | back | show"
         + " | captcha | push TITLE [| BODY [| LINK [| CHANNEL]]] | open LINK | pick [unreadable] [LINK]"
         + " | admin USERNAME | allow | token TEXT | rows TABLE | offline | online | help";

   @Test
   public void run() throws Exception {
      try (SupabaseStandIn backend = SupabaseStandIn.start()) {
         ElsavelApp app = (ElsavelApp)RuntimeEnvironment.getApplication();
         backend.pointApp(app);
         StartSession.backend = backend;
         System.out.println("backend stand-in at " + backend.getUrl());
         Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
         ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
         MainActivity activity = controller.get();
         Screen.backHook = activity::onBackPressed;
         System.out.println(HELP);
         show();
         BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
         for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
               continue;
            }
            System.out.println("> " + line);
            boolean print;
            try {
               print = command(line, activity);
            } catch (RuntimeException e) {
               // The message of a failed tap or type already holds the screen.
               System.out.println("! " + e.getMessage());
               print = !(e instanceof IllegalArgumentException);
            }
            if (print) {
               show();
            }
         }
         controller.pause().stop().destroy();
      } finally {
         StandInComposer.dispose();
      }
   }

   /** Runs one command; true when the screen should be printed after it. */
   static boolean command(String line, MainActivity activity) throws Exception {
      int space = line.indexOf(' ');
      String verb = space < 0 ? line : line.substring(0, space);
      String rest = space < 0 ? "" : line.substring(space + 1).trim();
      switch (verb) {
         case "tap": {
            // "tap TEXT #N": the Nth tappable match, in the order printed.
            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*?)\\s+#(\\d+)").matcher(rest);
            boolean counted = nth.matches();
            Screen.tap(unquote(counted ? nth.group(1) : rest), counted ? Integer.parseInt(nth.group(2)) : 1);
            return true;
         }
         case "type": {
            String field;
            String text;
            if (rest.startsWith("\"")) {
               int close = rest.indexOf('"', 1);
               field = rest.substring(1, close);
               text = rest.substring(close + 1).trim();
            } else {
               int gap = rest.indexOf(' ');
               field = gap < 0 ? rest : rest.substring(0, gap);
               text = gap < 0 ? "" : rest.substring(gap + 1).trim();
            }
            Screen.type(field, unquote(text));
            return true;
         }
         case "back":
            Screen.back();
            return true;
         case "show":
            return true;
         case "captcha":
            captcha(activity);
            return true;
         case "push":
            push(activity, rest);
            return true;
         case "open":
            // A link opened from outside (a browser, a share, a tapped notification): the ACTION_VIEW
            // intent Android hands the running activity (singleTop).
            activity.onNewIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                  android.net.Uri.parse(unquote(rest)), activity, MainActivity.class));
            settle();
            return true;
         case "pick":
            pick(activity, unquote(rest));
            settle();
            return true;
         case "admin":
            // The server operator's step: the app sees it where it reads site admins (a sign-in).
            backend.makeSiteAdmin(unquote(rest));
            return true;
         case "allow":
            allow(activity);
            return true;
         case "token":
            // A new token, as FCM hands it to the service.
            startPushService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", unquote(rest)));
            return true;
         case "rows":
            backend.rows(unquote(rest)).forEach(System.out::println);
            return false;
         case "offline":
         case "online":
            // The default network goes or comes back: the shadow calls the callbacks the app registered.
            shadowOf(activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(verb.equals("online"));
            return true;
         case "help":
            System.out.println(HELP);
            return false;
         default:
            System.out.println("! unknown command: " + verb + "\n" + HELP);
            return false;
      }
   }

   private static String unquote(String s) {
      return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
   }

   /**
    * Runs the main looper until the screen stops changing (replies from the backend come in meanwhile)
    * and no list shows its refresh indicator.
    */
   static void settle() throws InterruptedException {
      String last = null;
      for (int round = 0, same = 0; round < 100 && same < 5; round++) {
         Screen.idle();
         String now = Screen.print();
         // The screen counts as still only while the backend stand-in is quiet too (a slow reply).
         boolean quiet = backend == null || backend.quietFor(100);
         same = now.equals(last) && quiet && !now.contains("PullToRefresh (selected)") ? same + 1 : 0;
         last = now;
         Thread.sleep(40);
      }
   }

   private static void show() throws InterruptedException {
      settle();
      started();
      System.out.print(Screen.print());
      System.out.println("--");
      System.out.flush();
   }

   /** Prints each activity the app started since the last time: its action and its text (a chooser's shared text) or data. */
   private static void started() {
      List<Intent> started = new ArrayList<>();
      for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
         started.add(0, next); // (the shadow hands the latest first)
      }
      for (Intent intent : started) {
         Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
         CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
         if (text == null && inner != null) {
            text = inner.getCharSequenceExtra(Intent.EXTRA_TEXT);
         }
         System.out.println("started: " + intent.getAction() + (text != null ? " text=\"" + text.toString().replace("\n", "\\n") + "\""
               : intent.getDataString() != null ? " data=" + intent.getDataString() : ""));
      }
   }

   /** Answers the permission request the app made, as a user tapping Allow does, and tells the activity. */
   private static void allow(MainActivity activity) {
      org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
      if (asked == null || asked == answered) {
         System.out.println("the app asks for no permission");
         return;
      }
      answered = asked;
      shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
      int[] granted = new int[asked.requestedPermissions.length];
      java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
      activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
   }

   private static org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

   /**
    * Solves the captcha the widget page shows: the page's script hands the token to the app's
    * JavaScript bridge (its onToken) on every WebView of the activity that has one.
    */
   private static void captcha(MainActivity activity) throws Exception {
      List<WebView> views = new ArrayList<>();
      webViews(activity.getWindow().getDecorView(), views);
      // The composed screen's AndroidViews (the captcha widget) live on their nodes, not in the window.
      nodeWebViews(stubui.UiTree.root(), views);
      for (WebView view : views) {
         Object shadow = shadowOf(view);
         Field field = shadow.getClass().getDeclaredField("javascriptInterfaces");
         field.setAccessible(true);
         for (Object bridge : ((Map<?, ?>)field.get(shadow)).values()) {
            Method onToken = bridge.getClass().getMethod("onToken", String.class);
            if (onToken.isAnnotationPresent(JavascriptInterface.class)) {
               onToken.invoke(bridge, CaptchaStandIn.solve());
               return;
            }
         }
      }
      throw new IllegalStateException("no captcha is shown");
   }

   private static void nodeWebViews(stubui.UiNode node, List<WebView> out) {
      if (node == null) {
         return;
      }
      if (stubui.AndroidViews.view(node) instanceof WebView) {
         out.add((WebView)stubui.AndroidViews.view(node));
      }
      for (stubui.UiNode child : node.children) {
         nodeWebViews(child, out);
      }
   }

   private static void webViews(View view, List<WebView> out) {
      if (view instanceof WebView) {
         out.add((WebView)view);
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int i = 0; i < group.getChildCount(); i++) {
            webViews(group.getChildAt(i), out);
         }
      }
   }

   /**
    * Delivers a push message to PushService the way FCM does (the data as the extras of a RECEIVE
    * intent), then lists the notifications it posted.
    */
   private static void push(MainActivity activity, String rest) throws Exception {
      String[] parts = rest.split("\\|", -1);
      String[] keys = {"title", "body", "link", "channel"};
      Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
      for (int i = 0; i < parts.length && i < keys.length; i++) {
         intent.putExtra(keys[i], parts[i].trim());
      }
      NotificationManager manager = activity.getSystemService(NotificationManager.class);
      List<Notification> before = shadowOf(manager).getAllNotifications();
      startPushService(intent);
      for (Notification n : shadowOf(manager).getAllNotifications()) {
         if (before.contains(n)) {
            continue; // (posted by an earlier push)
         }
         System.out.println("notification [" + n.getChannelId() + "] "
               + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
      }
   }

   /** Starts PushService with the intent FCM would hand it. */
   @SuppressWarnings("unchecked")
   private static void startPushService(Intent intent) {
      Class<? extends Service> service;
      try {
         service = (Class<? extends Service>)Class.forName("com.elsavel.app.push.PushService");
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException("PushService is not in the build yet");
      }
      Robolectric.buildService(service, intent).create().startCommand(0, 1).destroy();
   }

   /**
    * Answers the photo picker the app opened, as the system picker does: with the photo at LINK (a
    * few bytes of a PNG), with one that can't be read ("unreadable LINK"), or cancelled (no LINK).
    */
   private static void pick(MainActivity activity, String rest) {
      org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
      for (org.robolectric.shadows.ShadowActivity.IntentForResult started;
            (started = shadow.getNextStartedActivityForResult()) != null; ) {
         String action = started.intent.getAction();
         if (!android.provider.MediaStore.ACTION_PICK_IMAGES.equals(action) && !Intent.ACTION_GET_CONTENT.equals(action)) {
            continue; // (a permission request, answered by nobody)
         }
         if (rest.isEmpty()) {
            shadow.receiveResult(started.intent, android.app.Activity.RESULT_CANCELED, null);
            return;
         }
         boolean unreadable = rest.startsWith("unreadable ");
         android.net.Uri photo = android.net.Uri.parse(unreadable ? rest.substring("unreadable ".length()).trim() : rest);
         shadowOf(activity.getContentResolver()).registerInputStream(photo, unreadable ? new java.io.InputStream() {
            @Override
            public int read() throws java.io.IOException {
               throw new java.io.IOException("unreadable photo");
            }
         } : new java.io.ByteArrayInputStream(new byte[] {-119, 80, 78, 71, 13, 10, 26, 10, 7}));
         // The picker's link belongs to its provider, which answers the photo's type (Robolectric's
         // media provider would refuse a link it holds no row for).
         org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(photo.getAuthority(), new PickedPhotos());
         shadow.receiveResult(started.intent, android.app.Activity.RESULT_OK, new Intent().setData(photo));
         return;
      }
      throw new IllegalArgumentException("no photo picker is open");
   }

   /** The system picker's provider for the links it hands back: each is a PNG. */
   static final class PickedPhotos extends android.content.ContentProvider {
      @Override
      public boolean onCreate() {
         return true;
      }

      @Override
      public String getType(android.net.Uri uri) {
         return "image/png";
      }

      @Override
      public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
         return null;
      }

      @Override
      public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
         return null;
      }

      @Override
      public int delete(android.net.Uri uri, String selection, String[] args) {
         return 0;
      }

      @Override
      public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
         return 0;
      }
   }
}
