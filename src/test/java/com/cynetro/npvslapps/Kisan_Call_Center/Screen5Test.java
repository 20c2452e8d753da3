/*
 * Tests Screen5: its properties and ad loads on start, and the button that swaps the menu for a
 * web viewer. It also covers three outcomes of back, which depend on what is showing. start builds
 * a fresh activity for each test, so no request list or screen state carries over from another
 * test. Dialogs are read through Shown, and the web viewer through its Robolectric shadow.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen5, Schematic Representation: start, the page button, and back. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  /**
   * The page Button1 must load; the finished-page callback below is fired with the same value.
   */
  static final String PAGE = "https://agritech.tnau.ac.in/kisan/kisan_representation.html";

  static Screen5 start() {
    return Robolectric.buildActivity(Screen5.class).setup().get();
  }

  @Test
  public void startAppliesPropertiesAndRequestsAds() {
    Screen5 screen = start();
    assertNull(Shown.errorAlert());
    assertEquals("Screen5", screen.getTitle().toString());
    assertEquals("Schematic Representation", ((TextView) screen.Label1.getView()).getText().toString());
    // 0xFFFFFFFF is opaque white as an ARGB int.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.menu_ver.getView().getBackground()).getColor());
    // Start leaves the loading dialog up; the interstitial's events are what dismiss it.
    assertEquals("Wait Loading.. ", Shown.progressMessage());
    assertEquals(List.of("LoadAd"), screen.Ironsource_Interstitial1.requests);
    assertEquals(List.of("LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner"), screen.Facebook_Banner1.requests);
    assertEquals(List.of("LoadAd StandardBanner"), screen.Ironsource_Banner1.requests);
    assertEquals(List.of("LoadAd YOUR_FACEBOOK_NATIVE_PLACEMENT_ID #ffffff #000000 #000000 #0038ff #ffffff"), screen.Facebook_Native1.requests);
    float density = screen.getResources().getDisplayMetrics().density;
    // Height given in density-independent units, so at density 1.5 the expected value is
    // Math.round(250 * 1.5) = 375 pixels.
    assertEquals(Math.round(250 * density), screen.Horizontal_Arrangement3.getView().getLayoutParams().height);
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // Width is 95 percent of the screen, with integer division: at 1080 pixels wide the expected
    // width is 1080 * 95 / 100 = 1026.
    assertEquals(width * 95 / 100, screen.menu_ver.getView().getLayoutParams().width);
  }

  @Test
  public void buttonShowsThePageUntilItLoads() {
    Screen5 screen = start();
    screen.Button1.getView().performClick();
    assertEquals(View.GONE, screen.menu_ver.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.web_ver.getView().getVisibility());
    WebView web = (WebView) screen.Web_View1.getView();
    assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    assertEquals("Please Wait Loading", Shown.progressMessage());
    // Robolectric loads no page, so the test calls the client's onPageFinished itself; the
    // screen's handler must then dismiss the progress dialog.
    shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
    assertNull(Shown.progressMessage());
  }

  @Test
  public void backFromTheMenuOpensScreen2() {
    Screen5 screen = start();
    screen.onBackPressed();
    assertEquals(List.of("LoadAd StandardBanner", "DestroyBannerAd"), screen.Ironsource_Banner1.requests);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void backFromThePageReturnsToTheMenu() {
    Screen5 screen = start();
    screen.Button1.getView().performClick();
    // With the page showing, back returns to the menu inside the same screen and starts no
    // activity.
    screen.onBackPressed();
    assertEquals(View.VISIBLE, screen.menu_ver.getView().getVisibility());
    assertEquals(View.GONE, screen.web_ver.getView().getVisibility());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backElsewhereStepsTheViewerBack() {
    Screen5 screen = start();
    screen.Button1.getView().performClick();
    WebView web = (WebView) screen.Web_View1.getView();
    web.loadUrl("https://example.org/other.html");
    // Pushing two history entries leaves one to go back to, so back must call goBack once and keep
    // the web viewer in front instead of showing the menu.
    shadowOf(web).pushEntryToHistory(PAGE);
    shadowOf(web).pushEntryToHistory("https://example.org/other.html");
    screen.onBackPressed();
    assertEquals(View.GONE, screen.menu_ver.getView().getVisibility());
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
