/*
 * Checks the failure text that AdmobListener keeps. The reason starts empty, each of the four SDK
 * error codes (0 to 3) sets its own wording, and a code outside that range sets it back to empty.
 */
package soltalia.com.gtav;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
public class AdmobListenerTest {

  @Test
  public void eachFailureCodeGivesItsReasonAndAnUnknownOneNone() {
    AdmobListener listener = new AdmobListener(null);
    assertEquals("", listener.getErrorReason());

    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
    assertEquals("Internal error", listener.getErrorReason());
    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
    assertEquals("Invalid request", listener.getErrorReason());
    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
    assertEquals("Network Error", listener.getErrorReason());
    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
    assertEquals("No Fill", listener.getErrorReason());

    // 42 matches no code, so the earlier "No Fill" must be replaced by the empty string rather
    // than kept.
    listener.onAdFailedToLoad(42);
    assertEquals("", listener.getErrorReason());
  }
}
