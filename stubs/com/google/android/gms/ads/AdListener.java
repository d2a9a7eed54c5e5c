// Stand-in for the ad SDK, which no registry here serves: see the README.
package com.google.android.gms.ads;

/** Hears what happens to an ad request; every event is ignored unless overridden. */
public abstract class AdListener {
  public void onAdClosed() {
  }

  public void onAdFailedToLoad(int errorCode) {
  }

  public void onAdLeftApplication() {
  }

  public void onAdOpened() {
  }

  public void onAdLoaded() {
  }
}
