// Stand-in for the AdMob set-up component: nothing to set up, as no ad is served.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
