/*
 * ButterKnife binding between SebhaActivity's layout and its fields and click methods. The
 * constructor looks up each required view, failing if an id is missing, and fills four fields. It
 * also attaches debounced click listeners: the wheel calls count, the four choice views call
 * onClick, and reset calls reset. The clickable views are kept so that unbind can detach their
 * listeners and clear every reference, and unbind may succeed only once.
 */
package com.dev.eslam.bpf.ui.sebha;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.utils.ProgressWheel;
import com.dev.eslam.bpf.utils.adSmart.SmartAdBanner;

public class SebhaActivity_ViewBinding implements Unbinder {
  private SebhaActivity target;

  private View countView;

  private View ch1View;

  private View ch2View;

  private View ch3View;

  private View ch4View;

  private View resetView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public SebhaActivity_ViewBinding(SebhaActivity
      target) {
    this(target, target.getWindow().getDecorView());
  }

  public SebhaActivity_ViewBinding(SebhaActivity target, View view) {
    this.target = target;

    View view1;
    // The wheel is both a field and a click target. It is found once, then cast for the field and
    // kept for its listener.
    view1 = Utils.findRequiredView(view, R.id.s, "field 'progressWheel' and method 'count'");
    target.progressWheel = Utils.castView(view1, R.id.s, "field 'progressWheel'", ProgressWheel.class);
    countView = view1;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // re-enabled on the main thread, so one touch does not call count twice.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.count();
      }
    });
    target.numCount = Utils.findRequiredViewAsType(view, R.id.numCount, "field 'numCount'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adView'", SmartAdBanner.class);
    view1 = Utils.findRequiredView(view, R.id.ch1, "method 'onClick'");
    ch1View = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view because onClick reads that view's tag.
        target.onClick(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.ch2, "method 'onClick'");
    ch2View = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.ch3, "method 'onClick'");
    ch3View = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.ch4, "method 'onClick'");
    ch4View = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.reset, "method 'reset'");
    resetView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reset();
      }
    });
  }

  @Override
  public void unbind() {
    SebhaActivity target = this.target;
    // target is cleared right after this check, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that touches these fields gets null.
    target.progressWheel = null;
    target.numCount = null;
    target.toolbar = null;
    target.adView = null;

    countView.setOnClickListener(null);
    countView = null;
    ch1View.setOnClickListener(null);
    ch1View = null;
    ch2View.setOnClickListener(null);
    ch2View = null;
    ch3View.setOnClickListener(null);
    ch3View = null;
    ch4View.setOnClickListener(null);
    ch4View = null;
    resetView.setOnClickListener(null);
    resetView = null;
  }
}
