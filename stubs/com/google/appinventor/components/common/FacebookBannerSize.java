// Stand-in for App Inventor's FacebookBannerSize option list.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner
}
