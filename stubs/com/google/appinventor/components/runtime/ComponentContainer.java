// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
