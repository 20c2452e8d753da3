// Stand-in for App Inventor's Button: an android.widget.Button whose taps fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    // Only Click is fired here; App Inventor's Button also fires LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int color) {
    button.setTextColor(color);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (shape == 0) {
      button.setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1) {
      drawable.setCornerRadius(dp(10));
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    button.setBackground(drawable);
  }
}
