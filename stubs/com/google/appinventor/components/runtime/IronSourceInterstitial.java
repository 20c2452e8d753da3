// Stand-in for the IronSource interstitial ad: records what was asked and serves no ad.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class IronSourceInterstitial extends AndroidNonvisibleComponent {
  /** One entry per call: "LoadAd" or "ShowAd". */
  public final List<String> requests = new ArrayList<>();
  private String appKey = "";

  public IronSourceInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AppKey(String key) {
    appKey = key;
  }

  public void LoadAd() {
    requests.add("LoadAd");
  }

  public void ShowAd() {
    requests.add("ShowAd");
  }
}
