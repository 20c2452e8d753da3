// Stand-in for the IronSource banner ad: an empty frame that records what was asked and serves no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class IronSourceBanner extends AndroidViewComponent {
  /** One entry per call, e.g. "LoadAd StandardBanner". */
  public final List<String> requests = new ArrayList<>();
  private String appKey = "";

  public IronSourceBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AppKey(String key) {
    appKey = key;
  }

  public void LoadAd(Object size) {
    requests.add("LoadAd " + size);
  }

  public void DestroyBannerAd() {
    requests.add("DestroyBannerAd");
  }
}
