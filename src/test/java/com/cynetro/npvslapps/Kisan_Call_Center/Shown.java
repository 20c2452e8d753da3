package com.cynetro.npvslapps.Kisan_Call_Center;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;

import org.robolectric.shadows.ShadowDialog;

/** What the screens show in dialogs, as a person would read it. */
final class Shown {
  private Shown() {
  }

  /** The message of the progress dialog that is up, or null. */
  static String progressMessage() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof ProgressDialog && dialog.isShowing()) {
        return shadowOf((ProgressDialog) dialog).getMessage().toString();
      }
    }
    return null;
  }

  /** The runtime error alert that is up, or null. */
  static AlertDialog errorAlert() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog) && dialog.isShowing()) {
        return (AlertDialog) dialog;
      }
    }
    return null;
  }
}
