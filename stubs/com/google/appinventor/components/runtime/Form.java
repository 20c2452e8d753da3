// Stand-in for App Inventor's Form: a screen, an activity whose components sit in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private int accentColor;
  private boolean actionBar;
  private String appName = "";
  private String closeScreenAnimation = "";
  private String icon = "";
  private boolean showListsAsJson;
  private String sizing = "";

  /** The screen most recently created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Makes the root layout, becomes the active form, builds the components ($define), shows them,
   * then fires the screen's Initialize.
   */
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    activeForm = this;
    $define();
    setContentView(root);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Fires BackPressed; when no handler takes it, the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the components and applies their properties. */
  public abstract void $define();

  /** The value bound to the name in the screen's environment (Boolean.FALSE when unbound). */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** None of the components here needs a step once the screen's properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, a class in this screen's package. */
  public void switchForm(String screenName) {
    String className = getClass().getName();
    className = className.substring(0, className.lastIndexOf('.') + 1) + screenName;
    Class<?> screenClass;
    try {
      screenClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
    startActivity(new Intent(this, screenClass));
  }

  /** Ends the application: this screen and the screens opened before it. */
  public void closeApplication() {
    finishAffinity();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.addToLayout(root, component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    // A theme without an action bar has nothing to show or hide.
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }
}
