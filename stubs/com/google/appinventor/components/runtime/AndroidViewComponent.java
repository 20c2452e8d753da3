// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  /** Keeps the view and adds it to the container's layout. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen's width, else dp. */
  public void Width(int width) {
    setSize(width, true);
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen's height, else dp. */
  public void Height(int height) {
    setSize(height, false);
  }

  /** Margins "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] edges = edges(margins);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(edges[0], edges[1], edges[2], edges[3]);
    view.setLayoutParams(params);
  }

  /** Padding "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    view.setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  private void setSize(int size, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      pixels = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    } else {
      pixels = dp(size);
    }
    // Along its layout's direction, fill parent takes the space the other children leave.
    if (view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  private int[] edges(String ltrb) {
    String[] parts = ltrb.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = dp(Float.parseFloat(parts[i].trim()));
    }
    return edges;
  }

  /** Pixels for a size in dp on this screen. */
  protected int dp(float size) {
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  /** Gravity for an App Inventor horizontal alignment: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** Adds a view, at its automatic size, to a container's layout. */
  static void addToLayout(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
