/*
 * Runs StartSession through JUnitCore outside the normal test run, prints each failure's stack
 * trace and exits with status 0 on success or 1 otherwise.
 */
package com.elsavel.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command (README): runs {@link StartSession} under Robolectric's runner. */
public final class StartCommand {
   private StartCommand() {
   }

   public static void main(String[] args) {
      System.setProperty("robolectric.usePreinstrumentedJars", "false");
      Result result = new JUnitCore().run(StartSession.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }
}
