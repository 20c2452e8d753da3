// Stand-in for App Inventor's AppInventorCompatActivity: the activity base of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by the screens before the form is built. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
