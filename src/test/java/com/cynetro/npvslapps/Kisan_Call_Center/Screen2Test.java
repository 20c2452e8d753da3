/*
 * Tests the main menu from launch through its topic buttons, the exit panel and its ad components.
 * launch resolves the app's launcher intent, asserts that it names Screen2, and builds that
 * activity with the intent. open clicks a topic button, takes the intent the menu started and
 * builds the target activity from it, so each topic is checked end to end. shown reduces a
 * component to whether its view is VISIBLE.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen2, the main menu: start, the topics, the exit panel and its ads. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** Screen2 as the launcher starts it: the manifest's MAIN/LAUNCHER activity. */
  static Screen2 launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.cynetro.npvslapps.Kisan_Call_Center");
    // Failing here means the manifest's launcher is not Screen2, so the remaining tests would
    // drive the wrong activity.
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Clicks the button and starts the screen it opens, as Android would. */
  @SuppressWarnings("unchecked")
  static Activity open(Screen2 menu, Button topic) throws Exception {
    topic.getView().performClick();
    // getNextStartedActivity returns null when the click started nothing, and the next line would
    // then throw a NullPointerException.
    Intent next = shadowOf(menu).getNextStartedActivity();
    // Class.forName throws if the intent names a class that does not exist; the unchecked cast
    // assumes the class is an Activity.
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
    return Robolectric.buildActivity(screen, next).setup().get();
  }

  @Test
  public void startShowsTheMenuAndRequestsAds() throws Exception {
    Screen2 menu = launch();
    assertNull(Shown.errorAlert());
    assertTrue(shown(menu.Vertical_Scroll_Arrangement1));
    assertFalse(shown(menu.Exit_Panel));
    assertEquals("Kisan Call Center", ((TextView) menu.Label1.getView()).getText().toString());
    assertEquals("Skills Required at Different Levels in Kisan Call Centres",
        ((TextView) menu.Skills_Required_at_Different_Levels_in_Kisan_Call_Centres.getView()).getText().toString());
    // Each list holds one entry, so start must ask for every ad exactly once, with these
    // arguments.
    assertEquals(List.of("LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner"), menu.Facebook_Banner1.requests);
    assertEquals(List.of("LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner"), menu.Facebook_Banner2.requests);
    assertEquals(List.of("LoadAd StandardBanner"), menu.Ironsource_Banner1.requests);
    assertEquals(List.of("LoadAd YOUR_FACEBOOK_NATIVE_PLACEMENT_ID #ffffff #000000 #000000 #0038ff #ffffff"), menu.Facebook_Native1.requests);
    // The second native ad must be asked for with the same arguments as the first.
    assertEquals(menu.Facebook_Native1.requests, menu.Facebook_Native2.requests);
    assertEquals(List.of("LoadAd"), menu.Admob_Native_Ad1.requests);
  }

  @Test
  public void topicsOpenTheirScreens() throws Exception {
    // Map.of has no fixed iteration order; each topic launches a fresh menu, so one topic's
    // started intent cannot be read by the next.
    Map<String, Class<?>> screens = Map.of("Schematic_Representation", Screen5.class,
        "Skills_Required_at_Different_Levels_in_Kisan_Call_Centres", Screen7.class, "Monitoring_and_Review", Screen8.class);
    for (Map.Entry<String, Class<?>> topic : screens.entrySet()) {
      Screen2 menu = launch();
      Activity screen = open(menu, AdEventsTest.part(menu, topic.getKey()));
      assertEquals(topic.getKey(), topic.getValue(), screen.getClass());
      // The title must equal the started screen's simple class name, for example "Screen5" for
      // Schematic_Representation.
      assertEquals(topic.getValue().getSimpleName(), screen.getTitle().toString());
    }
    assertNull(Shown.errorAlert());
  }

  @Test
  public void aTopicWhoseScreenIsMissingReportsAnError() throws Exception {
    Screen2 menu = launch();
    menu.Concept_of_Kisan_Call_Center.getView().performClick();
    // No intent may be started; instead an error alert must appear whose message mentions Screen3.
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertNotNull(Shown.errorAlert());
    assertTrue(shadowOf(Shown.errorAlert()).getMessage().toString().contains("Screen3"));
  }

  @Test
  public void backAsksBeforeLeaving() throws Exception {
    Screen2 menu = launch();
    // Back does not leave: it swaps the menu scroll for the exit panel. No hides the panel again
    // without finishing, and a second back followed by Yes finishes.
    menu.onBackPressed();
    assertTrue(shown(menu.Exit_Panel));
    assertFalse(shown(menu.Vertical_Scroll_Arrangement1));
    menu.No.getView().performClick();
    assertFalse(shown(menu.Exit_Panel));
    assertTrue(shown(menu.Vertical_Scroll_Arrangement1));
    assertFalse(menu.isFinishing());
    menu.onBackPressed();
    menu.Yes.getView().performClick();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void adEventsShowTheAdsOrHideTheirRows() throws Exception {
    Screen2 menu = launch();
    for (AndroidViewComponent ad : List.of(menu.Facebook_Banner1, menu.Facebook_Banner2, menu.Admob_Native_Ad1)) {
      // Each ad is hidden first, so only the AdLoaded handler can make it visible again.
      ad.Visible(false);
      EventDispatcher.dispatchEvent(ad, "AdLoaded");
      assertTrue(shown(ad));
    }
    // An error in the first native ad hides its surrounding row, while an error in the second
    // hides only that ad itself.
    EventDispatcher.dispatchEvent(menu.Facebook_Native1, "ErrorOccurred", "no fill");
    assertFalse(shown(menu.Horizontal_Arrangement3));
    EventDispatcher.dispatchEvent(menu.Facebook_Native2, "ErrorOccurred", "no fill");
    assertFalse(shown(menu.Facebook_Native2));
    assertNull(Shown.errorAlert());
  }
}
