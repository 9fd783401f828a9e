// Stand-in for the component runtime: reports errors of the app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Log rejects a null message, so a null error is logged as "null".
    Log.e("RetValManager", String.valueOf(error));
  }
}
