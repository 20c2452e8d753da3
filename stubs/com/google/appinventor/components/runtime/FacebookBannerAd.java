// Stand-in for the Facebook Audience Network banner ad: an empty frame that records what was asked and serves no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FacebookBannerAd extends AndroidViewComponent {
  /** One entry per call, e.g. "LoadBannerAd <placement id> StandardBanner". */
  public final List<String> requests = new ArrayList<>();

  public FacebookBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadBannerAd(String placementId, Object size) {
    requests.add("LoadBannerAd " + placementId + " " + size);
  }
}
