/*
 * Keeps one static android.os.Handler shared by its two static methods: post, which takes two ints
 * and a String, and clearQueue.
 */
package abcd;

import android.os.Handler;

public class MainThreadPoster {
   private static Handler mainHandler;

   public static void clearQueue() {
      throw new RuntimeException("Stub");
   }

   public static void post(final int id, final int arg, final String content) {
      throw new RuntimeException("Stub");
   }
}
