/*
 * Calls each screen's frame procedures the way Scheme code would, through ModuleMethod apply1 and
 * apply2 on fields read by reflection. For each of four screens it expects a lookup of Label1 to
 * return that very component. A missing name must yield the given default, and the handler lookup
 * must return the screen's BackPressed handler field. A plain string passed where a symbol is
 * needed must raise WrongType.
 */
package com.cynetro.npvslapps.Kisan_Call_Center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' Scheme procedures, which run through each screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  @Test
  public void eachFrameServesTheScreensLookupsAndRejectsWrongTypes() throws Throwable {
    for (Class<? extends Form> screenClass : List.of(Screen2.class, Screen5.class, Screen7.class, Screen8.class)) {
      Form screen = Robolectric.buildActivity(screenClass).setup().get();
      String name = screenClass.getSimpleName();
      SimpleSymbol label = SimpleSymbol.valueOf("Label1");
      ModuleMethod lookup = AdEventsTest.part(screen, "lookup$Mnin$Mnform$Mnenvironment");
      assertSame(name, AdEventsTest.part(screen, "Label1"), lookup.apply1(label));
      // The second argument is the default returned for an unbound symbol, so "none" comes back
      // for a name no screen defines.
      assertEquals(name, "none", lookup.apply2(SimpleSymbol.valueOf("Nowhere"), "none"));
      ModuleMethod isBound = AdEventsTest.part(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment");
      assertSame(name, Boolean.TRUE, isBound.apply1(label));
      ModuleMethod lookupHandler = AdEventsTest.part(screen, "lookup$Mnhandler");
      // The handler is found from the component and event name strings and must be the same object
      // as the field named after the screen followed by "$BackPressed".
      assertSame(name, AdEventsTest.part(screen, name + "$BackPressed"), lookupHandler.apply2(name, "BackPressed"));
      try {
        isBound.apply1("Label1");
        fail(name + ": a name that is not a symbol was taken");
      } catch (WrongType expected) {
      }
    }
  }
}
