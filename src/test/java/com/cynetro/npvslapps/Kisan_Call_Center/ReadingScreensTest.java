/*
 * Checks that the two reading screens start without an error alert and show their fixed heading
 * and card texts. Each label must sit inside its card, and back must destroy the banner and start
 * Screen2. Texts are read from each label's TextView, and nesting is proved by walking up the
 * parent chain.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen7 and Screen8, the reading screens: their cards of text, and back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {
  static String text(Label label) {
    // The cast relies on a label's view being a TextView; toString turns the CharSequence into a
    // String that assertEquals can compare.
    return ((TextView) label.getView()).getText().toString();
  }

  /** The view is shown inside the other. */
  static boolean isDescendant(View view, View ancestor) {
    // Walks upward until a parent is not a View, which ends at the view root or at a null parent;
    // the walk starts at the parent, so a view never counts as its own descendant.
    for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
      if (parent == ancestor) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void screen7ShowsItsSkillCardsAndGoesBackToTheMenu() {
    Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
    assertNull(Shown.errorAlert());
    assertEquals("Skills required at different levels in Kisan Call Centres", text(screen.Label1));
    assertEquals("(a)  Facilitation Skills:", text(screen.Label3));
    assertEquals("(b)  Communication Skills:", text(screen.Label5));
    assertEquals("(c)  Computer Skills:", text(screen.Label7));
    assertTrue(text(screen.Label6).startsWith("Empathise with the farmer"));
    assertEquals("Basic knowledge of key board and mouse. Basic knowledge of Internet. Sending and Receiving E-mails.", text(screen.Label8));
    // Testing descent rather than direct parenthood lets a label sit inside any inner arrangement
    // within its card.
    assertTrue(isDescendant(screen.Label3.getView(), screen.Card_View2.getView()));
    assertTrue(isDescendant(screen.Label4.getView(), screen.Card_View3.getView()));
    assertTrue(isDescendant(screen.Label8.getView(), screen.Card_View8.getView()));
    screen.onBackPressed();
    // The list is ordered: the first entry comes from start and the second from back, so back must
    // destroy the banner after it was loaded.
    assertEquals(List.of("LoadAd StandardBanner", "DestroyBannerAd"), screen.Ironsource_Banner1.requests);
    // The intent back started must name Screen2, so leaving this screen returns to the menu.
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void screen8ShowsItsCardAndGoesBackToTheMenu() {
    Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
    assertNull(Shown.errorAlert());
    assertEquals("Monitoring and Review", text(screen.Label1));
    assertTrue(text(screen.Label2).startsWith("For successful functioning of Kisan Call Centers"));
    assertTrue(isDescendant(screen.Label2.getView(), screen.Card_View1.getView()));
    screen.onBackPressed();
    // Only the destroy call is required here, whatever requests came before it.
    assertTrue(screen.Ironsource_Banner1.requests.contains("DestroyBannerAd"));
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
