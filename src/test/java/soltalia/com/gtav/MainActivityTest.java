/*
 * Robolectric tests for MainActivity. They cover its bound views and Glide-loaded tiles, the
 * ignored second tap, ButterKnife unbinding, the banner becoming visible, and the interstitial
 * cycle. The shown ad classes answer a request later through a Runnable posted to the main looper,
 * so tests idle that looper to deliver the answer. Private fields are read or replaced by
 * reflection.
 */
package soltalia.com.gtav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * JUnit makes a new instance per test, so each test gets an activity controller of its own.
   */
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class);

  /**
   * Package-private and static so that CheatScreensTest can reuse it.
   */
  static void idleMainLooper() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After
  public void letClicksThroughAgain() {
    // ButterKnife re-enables clicks from a posted Runnable, in a static flag.
    idleMainLooper();
  }

  /**
   * getDeclaredField looks only at the runtime class itself, not its superclasses. The field must
   * therefore be declared on the exact class of the owner.
   */
  private static Object field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }

  private static InterstitialAd interstitial(MainActivity activity) throws Exception {
    return (InterstitialAd) field(activity, "interstitialAd");
  }

  @Test
  public void startBindsTheViewsAndGlideFillsEachTile() throws Exception {
    MainActivity activity = controller.setup().get();
    assertNotNull(activity.adView);
    ImageView[] tiles = {activity.pcImage, activity.playstationImage, activity.xboxImage};
    for (ImageView tile : tiles) {
      assertNotNull(tile);
      // Glide decodes on its own threads and hands the result over through the main looper.
      for (int i = 0; i < 100 && tile.getDrawable() == null; i++) {
        idleMainLooper();
        Thread.sleep(20);
      }
      assertNotNull(tile.getDrawable());
    }
  }

  @Test
  public void twoTapsInOneFrameStartOneScreenAndUnbindClearsTheFields() {
    MainActivity activity = controller.setup().get();
    View pcLayout = activity.findViewById(R.id.pcLayout);
    pcLayout.performClick();
    // The looper is not idled between the two taps, so the re-enable has not run yet and this tap
    // must be ignored.
    pcLayout.performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(PcActivity.class.getName(), started.getComponent().getClassName());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // Building a second binding binds the activity again, so that unbind can then be seen nulling
    // every bound field.
    MainActivity_ViewBinding binding = new MainActivity_ViewBinding(activity);
    binding.unbind();
    assertNull(activity.pcImage);
    assertNull(activity.playstationImage);
    assertNull(activity.xboxImage);
    assertNull(activity.adView);
    try {
      binding.unbind();
      fail("a second unbind must throw");
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void bannerStaysGoneUntilItsAdLoads() {
    View layout = LayoutInflater.from(controller.get()).inflate(R.layout.main_activity, null);
    assertEquals(View.GONE, layout.findViewById(R.id.adView).getVisibility());

    MainActivity activity = controller.create().get();
    // Only create() has run. The load answer is still sitting on the looper, and it is idling that
    // delivers onAdLoaded, which the test expects to reveal the banner.
    assertEquals(View.GONE, activity.adView.getVisibility());
    idleMainLooper();
    assertEquals(View.VISIBLE, activity.adView.getVisibility());
  }

  @Test
  public void interstitialShowsOnATileClickAndIsRequestedAgainOnClose() throws Exception {
    MainActivity activity = controller.setup().get();
    InterstitialAd ad = interstitial(activity);
    // adUnitId is private in InterstitialAd, so it is read by reflection and compared with the
    // string resource.
    assertEquals(activity.getString(R.string.interstitialAd), field(ad, "adUnitId"));
    assertTrue(ad.isLoaded());

    activity.findViewById(R.id.xboxLayout).performClick();
    assertEquals(XboxCheatsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    // show() used the ad up and at once reported it opened and then closed. The test expects the
    // close to trigger a new request, whose answer arrives on the idle below.
    assertFalse(ad.isLoaded());
    idleMainLooper();
    assertTrue(ad.isLoaded());
  }

  /** Counts the requests that MainActivity makes. */
  static class CountingInterstitialAd extends InterstitialAd {
    /**
     * Counts every loadAd call; super still runs, so the ad goes on to load as usual.
     */
    int requests;

    CountingInterstitialAd(MainActivity activity) {
      super(activity);
    }

    @Override
    public void loadAd(AdRequest request) {
      requests++;
      super.loadAd(request);
    }
  }

  @Test
  public void onResumeRequestsAnInterstitialOnlyWhileNoneIsLoaded() throws Exception {
    MainActivity activity = controller.setup().get();
    CountingInterstitialAd ad = new CountingInterstitialAd(activity);
    Field field = MainActivity.class.getDeclaredField("interstitialAd");
    field.setAccessible(true);
    // Swapped in after setup(), so only requests made after the swap are counted, and this ad
    // starts unloaded.
    field.set(activity, ad);

    controller.pause().resume();
    assertEquals(1, ad.requests);
    idleMainLooper();
    assertTrue(ad.isLoaded());
    controller.pause().resume();
    // The ad is loaded now, so the second resume must not request another one, and the count stays
    // at 1.
    assertEquals(1, ad.requests);
  }
}
