// Stand-in for the AdMob native ad: an empty frame that records what was asked and serves no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class AdmobNativeAd extends AndroidViewComponent {
  /** One entry per call: "LoadAd". */
  public final List<String> requests = new ArrayList<>();
  private String adUnitId = "";

  public AdmobNativeAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    requests.add("LoadAd");
  }
}
