// Stand-in for the ad SDK, which no registry here serves: see the README.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner. There is no ad server: a request is answered later on the main looper with a blank
 * ad, and the listener set by then hears onAdLoaded. No ad is drawn.
 */
public class AdView extends FrameLayout {
  private AdListener adListener;

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdListener(AdListener listener) {
    adListener = listener;
  }

  public void loadAd(AdRequest request) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        if (adListener != null) adListener.onAdLoaded();
      }
    });
  }
}
