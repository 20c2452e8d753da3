// Stand-in for the Facebook Audience Network adapter component: nothing to set up, as no ad is served.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
  public FacebookAdsAdapter(ComponentContainer container) {
    super(container);
  }
}
