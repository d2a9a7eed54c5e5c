/*
 * Wires MainActivity to its layout. The constructor looks up the four annotated views, stores them
 * in the activity's fields, and attaches click listeners to the three platform layouts that call
 * the matching launch method. unbind clears those fields and listeners and may run only once.
 */
package soltalia.com.gtav;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View pcLayout;
  private View playstationLayout;
  private View xboxLayout;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the label
    // names the field in that error.
    target.pcImage = Utils.findRequiredViewAsType(source, R.id.pcImage, "field 'pcImage'", ImageView.class);
    target.playstationImage = Utils.findRequiredViewAsType(source, R.id.playstationImage, "field 'playstationImage'", ImageView.class);
    target.xboxImage = Utils.findRequiredViewAsType(source, R.id.xboxImage, "field 'xboxImage'", ImageView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.pcLayout, "method 'launchPcActivity'");
    // Kept so unbind can detach the listener later.
    pcLayout = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not launch the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.launchPcActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.playstationLayout, "method 'launchPsActivity'");
    playstationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.launchPsActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.xboxLayout, "method 'launchXboxActivity'");
    xboxLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.launchXboxActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pcImage = null;
    target.playstationImage = null;
    target.xboxImage = null;
    target.adView = null;

    pcLayout.setOnClickListener(null);
    pcLayout = null;
    playstationLayout.setOnClickListener(null);
    playstationLayout = null;
    xboxLayout.setOnClickListener(null);
    xboxLayout = null;
  }
}
