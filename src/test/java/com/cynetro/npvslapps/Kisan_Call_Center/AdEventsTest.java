/*
 * Drives the interstitial, banner and native ad events of Screen5, Screen7 and Screen8 under
 * Robolectric and checks how each screen responds. The interstitial helper builds each screen and
 * confirms that start put up the loading dialog. It then dispatches one named event to the
 * interstitial and compares the ad's recorded requests and the dialogs still up. The banner test
 * hides each banner, fires its load event and expects it to be visible again. It then fires a
 * native ad error and expects that ad's row to be gone. Other test classes reuse the reflective
 * part lookup.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.IronSourceInterstitial;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad events of Screen5, Screen7 and Screen8. */
@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
  /**
   * Every helper and test loops over this list, so each screen in it must have public fields with
   * all the component names used below.
   */
  static final List<Class<? extends Form>> SCREENS = List.of(Screen5.class, Screen7.class, Screen8.class);

  /** The screen's component of that name. */
  @SuppressWarnings("unchecked")
  static <T> T part(Form screen, String name) throws Exception {
    // Reads a public field by name through reflection: getField throws NoSuchFieldException when
    // the screen has no such public field. The unchecked cast fails only where the caller assigns
    // the result to an incompatible type.
    return (T) screen.getClass().getField(name).get(screen);
  }

  /** Starts each screen, fires the interstitial's event, and checks its requests and that the dialog is gone. */
  static void interstitial(String event, Object[] args, List<String> requests) throws Exception {
    for (Class<? extends Form> screenClass : SCREENS) {
      Form screen = Robolectric.buildActivity(screenClass).setup().get();
      assertEquals("Wait Loading.. ", Shown.progressMessage());
      IronSourceInterstitial ad = part(screen, "Ironsource_Interstitial1");
      EventDispatcher.dispatchEvent(ad, event, args);
      // The expected list always begins with the "LoadAd" made at start, because the same ad
      // object is compared after the event has been dispatched.
      assertEquals(screenClass.getSimpleName(), requests, ad.requests);
      assertNull(screenClass.getSimpleName(), Shown.progressMessage());
      assertNull(Shown.errorAlert());
    }
  }

  @Test
  public void aLoadedInterstitialIsShown() throws Exception {
    // AdLoaded with no arguments must add exactly one "ShowAd" after the start's "LoadAd".
    interstitial("AdLoaded", new Object[0], List.of("LoadAd", "ShowAd"));
  }

  @Test
  public void aFailedLoadIsTriedAgain() throws Exception {
    // Worked case: start gives ["LoadAd"] and the failed load adds a second "LoadAd", so the ad is
    // asked for again rather than shown.
    interstitial("AdFailedToLoad", new Object[] {"no fill"}, List.of("LoadAd", "LoadAd"));
  }

  @Test
  public void aFailedDisplayOnlyDismissesTheDialog() throws Exception {
    // A display failure adds no request, leaving only the start's "LoadAd", yet the loading dialog
    // must still be dismissed.
    interstitial("AdFailedToDisplay", new Object[] {"expired"}, List.of("LoadAd"));
  }

  @Test
  public void bannersShowWhenLoadedAndANativeErrorHidesItsRow() throws Exception {
    for (Class<? extends Form> screenClass : SCREENS) {
      Form screen = Robolectric.buildActivity(screenClass).setup().get();
      for (String name : List.of("Ironsource_Banner1", "Facebook_Banner1")) {
        AndroidViewComponent banner = part(screen, name);
        // Hiding first gives the check meaning: a banner already visible after start would
        // otherwise pass whatever the handler did.
        banner.Visible(false);
        EventDispatcher.dispatchEvent(banner, "AdLoaded");
        assertEquals(screenClass.getSimpleName() + " " + name, View.VISIBLE, banner.getView().getVisibility());
      }
      AndroidViewComponent row = part(screen, "Horizontal_Arrangement3");
      EventDispatcher.dispatchEvent(part(screen, "Facebook_Native1"), "ErrorOccurred", "no fill");
      assertEquals(screenClass.getSimpleName(), View.GONE, row.getView().getVisibility());
      assertNull(Shown.errorAlert());
    }
  }
}
