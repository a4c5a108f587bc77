/*
 * Connects OnBoardActivity's annotated views and click handlers to the inflated layout and undoes
 * that on unbind. Construction looks up each id and throws, naming the field or method, if a view
 * is missing or has the wrong type. It then assigns the pager and indicator fields and wires the
 * next and previous buttons to the activity's methods. The two button views are kept so unbind can
 * detach their listeners.
 */
package com.dev.eslam.bpf.ui.on_boarding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

import me.relex.circleindicator.CircleIndicator3;

public class OnBoardActivity_ViewBinding implements Unbinder {
  private OnBoardActivity target;

  private View view7f0a0119;

  private View view7f0a0137;

  public OnBoardActivity_ViewBinding(OnBoardActivity target) {
    // Uses the window's decor view as the root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public OnBoardActivity_ViewBinding(final OnBoardActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.pagerView, "field 'viewPager2'", ViewPager2.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'circleIndicator'", CircleIndicator3.class);
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'nextBtn'");
    view7f0a0119 = view;
    // A debouncing listener drops taps that arrive before it re-enables, so a quick double tap
    // advances one card, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.previousBtn, "method 'previousBtn'");
    view7f0a0137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.previousBtn();
      }
    });
  }

  @Override
  public void unbind() {
    OnBoardActivity target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager2 = null;
    target.circleIndicator = null;

    view7f0a0119.setOnClickListener(null);
    view7f0a0119 = null;
    view7f0a0137.setOnClickListener(null);
    view7f0a0137 = null;
  }
}
