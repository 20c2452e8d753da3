// Stand-in for App Inventor's HorizontalArrangement: components side by side in a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addToLayout(layout, component);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  public void BackgroundColor(int color) {
    // This replaces any Image set earlier, whereas App Inventor's arrangement keeps showing its
    // image over the colour.
    layout.setBackgroundColor(color);
  }

  /** Shows the image, an asset of the app, as the arrangement's background. */
  public void Image(String asset) {
    Form form = $form();
    try (InputStream in = form.getAssets().open(asset)) {
      layout.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      // App Inventor's arrangement does not throw here; it ignores an unreadable image and shows
      // its background colour.
      throw new YailRuntimeError("Cannot read the image " + asset, "Image");
    }
  }
}
