// Stand-in for the card view component: a coloured card whose components sit one under another.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  /** The gap CompatPadding leaves round the card, in dp. */
  private static final int COMPAT_PADDING = 4;

  /** The card itself, inside the component's frame. */
  private final LinearLayout card;

  public NiotronCardView(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    card = new LinearLayout(container.$form());
    card.setOrientation(LinearLayout.VERTICAL);
    ((FrameLayout) getView()).addView(card, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addToLayout(card, component);
  }

  public void BackgroundColor(int color) {
    card.setBackgroundColor(color);
  }

  /** True leaves a gap between the card and the edge of the component. */
  public void CompatPadding(boolean compatPadding) {
    int gap = compatPadding ? dp(COMPAT_PADDING) : 0;
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) card.getLayoutParams();
    params.setMargins(gap, gap, gap, gap);
    card.setLayoutParams(params);
  }
}
