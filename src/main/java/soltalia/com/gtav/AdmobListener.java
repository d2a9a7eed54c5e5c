/*
 * Ad listener that turns a failed load's numeric error code into a short readable reason, which
 * getErrorReason returns later; every other ad event is ignored.
 */
package soltalia.com.gtav;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdmobListener extends AdListener {

  private Context mContext;
  private String mErrorReason;

  public AdmobListener(Context context) {
    mContext = context;
  }

  @Override
  public void onAdClosed() {
  }

  @Override
  public void onAdFailedToLoad(int errorCode) {
    // Reset first so a reason from an earlier failure never outlives a new one; a code matching
    // none of the four cases leaves the empty string.
    mErrorReason = "";
    switch (errorCode) {
      case AdRequest.ERROR_CODE_INTERNAL_ERROR:
        mErrorReason = "Internal error";
        break;
      case AdRequest.ERROR_CODE_INVALID_REQUEST:
        mErrorReason = "Invalid request";
        break;
      case AdRequest.ERROR_CODE_NETWORK_ERROR:
        mErrorReason = "Network Error";
        break;
      case AdRequest.ERROR_CODE_NO_FILL:
        mErrorReason = "No Fill";
        break;
    }
  }

  /**
   * Returns the empty string instead of null when no load has failed yet.
   */
  public String getErrorReason() {
    return mErrorReason == null ? "" : mErrorReason;
  }

  @Override
  public void onAdLeftApplication() {
  }

  @Override
  public void onAdOpened() {
  }

  @Override
  public void onAdLoaded() {
  }
}
