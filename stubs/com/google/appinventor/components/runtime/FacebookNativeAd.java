// Stand-in for the Facebook Audience Network native ad: an empty frame that records what was asked and serves no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FacebookNativeAd extends AndroidViewComponent {
  /** One entry per call: "LoadAd" followed by the placement id and the five colours. */
  public final List<String> requests = new ArrayList<>();

  public FacebookNativeAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadAd(String placementId, String color1, String color2, String color3, String color4, String color5) {
    requests.add(String.join(" ", "LoadAd", placementId, color1, color2, color3, color4, color5));
  }
}
