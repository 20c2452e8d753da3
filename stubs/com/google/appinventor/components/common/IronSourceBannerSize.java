// Stand-in for App Inventor's IronSourceBannerSize option list.
package com.google.appinventor.components.common;

public enum IronSourceBannerSize {
  StandardBanner
}
