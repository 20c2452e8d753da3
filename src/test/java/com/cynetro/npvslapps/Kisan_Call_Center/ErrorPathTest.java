/*
 * Checks how a screen reacts when its block code fails, and when events arrive that are not its
 * own. The first test rebinds a name in the screen's form environment so that Button1's click
 * handler calls a method the bound object lacks. It then expects the runtime error alert, and
 * expects the alert's neutral button to close the screen. The other tests dispatch an event with
 * wrong arguments, or from an object that is not registered, and check that the screen's state is
 * unchanged.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** What a screen does when a handler fails, and with events that are not its own. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathTest {
  @Test
  public void aFailingBlockShowsTheRuntimeErrorAlert() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    // Notifier1 now names a label, which has no ShowProgressDialog: Button1's handler fails.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Notifier1"), screen.Label1);
    screen.Button1.getView().performClick();
    AlertDialog alert = Shown.errorAlert();
    assertNotNull(alert);
    assertTrue(shadowOf(alert).getMessage().toString().contains("ShowProgressDialog"));
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling runs what the neutral click posted to the main looper; isFinishing is only true after
    // that.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventWithTheWrongArgumentsIsARuntimeError() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    // Click takes no arguments here, so the extra one makes the dispatch a runtime error; menu_ver
    // staying visible shows the handler's body did not run.
    EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected");
    assertEquals("Runtime Error", shadowOf(Shown.errorAlert()).getTitle().toString());
    assertEquals(View.VISIBLE, screen.menu_ver.getView().getVisibility());
  }

  @Test
  public void anEventFromAnotherObjectUnderTheNameRunsNothing() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    // This button has Button1's type but is not the object bound under that name, so both dispatch
    // paths must return false and leave the menu, web viewer and loading dialog as start left
    // them.
    Button impostor = new Button(screen);
    assertFalse(screen.dispatchEvent(impostor, "Button1", "Click", new Object[0]));
    assertFalse(EventDispatcher.dispatchEvent(impostor, "Click"));
    assertEquals(View.VISIBLE, screen.menu_ver.getView().getVisibility());
    assertNull(shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    assertEquals("Wait Loading.. ", Shown.progressMessage());
  }
}
