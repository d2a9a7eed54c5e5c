/*
 * Home screen with three platform tiles: tapping one opens that platform's cheat screen and then
 * shows an interstitial ad if one has already loaded. onCreate binds the views, starts a banner
 * and the interstitial, and loads the tile images with Glide. The interstitial is requested again
 * on resume and after each close, so one can be ready for the next tap.
 */
package soltalia.com.gtav;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

  private int flag = 0;
  private InterstitialAd interstitialAd;

  @BindView(R.id.pcImage) ImageView pcImage;
  @BindView(R.id.playstationImage) ImageView playstationImage;
  @BindView(R.id.xboxImage) ImageView xboxImage;
  @BindView(R.id.adView) AdView adView;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_activity);
    // Binding must come before initBanner and the Glide calls, which use the bound fields.
    ButterKnife.bind(this);

    initBanner();
    initInterstitial();

    Glide.with(this)
            .load(R.drawable.xbox)
            .into(xboxImage);

    Glide.with(this)
            .load(R.drawable.ps)
            .into(playstationImage);

    Glide.with(this)
            .load(R.drawable.pc)
            .into(pcImage);
  }

  @OnClick(R.id.pcLayout)
  public void launchPcActivity() {
    startActivity(new Intent(this, PcActivity.class));
    // showInterstitialAd does nothing when no ad has finished loading, so the tap never waits on
    // the network.
    showInterstitialAd();
  }

  @OnClick(R.id.playstationLayout)
  public void launchPsActivity() {
    startActivity(new Intent(this, PsActivity.class));
    showInterstitialAd();
  }

  @OnClick(R.id.xboxLayout)
  public void launchXboxActivity() {
    startActivity(new Intent(this, XboxCheatsActivity.class));
    showInterstitialAd();
  }

  private void initBanner() {
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
    // The banner is only made visible after an ad has loaded.
    adView.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
        adView.setVisibility(View.VISIBLE);
      }
    });
  }

  public void initInterstitial() {
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getResources().getString(R.string.interstitialAd));
    loadInterstitialAd();

    // Reloading on close prepares the next ad, since a shown interstitial cannot be shown again.
    interstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdClosed() {
        loadInterstitialAd();
      }
    });
  }

  public void loadInterstitialAd() {
    // Skipped when an ad is already waiting, so onResume and onAdClosed do not replace a ready ad.
    if (!interstitialAd.isLoaded()) {
      AdRequest adRequest = new AdRequest.Builder().build();
      interstitialAd.loadAd(adRequest);
    }
  }

  public void showInterstitialAd() {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    loadInterstitialAd();
  }
}
