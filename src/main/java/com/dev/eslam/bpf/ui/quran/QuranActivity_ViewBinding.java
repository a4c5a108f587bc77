/*
 * Connects QuranActivity's fields and button handlers to views in its layout, and undoes this on
 * unbind. Each required view is looked up by id under the source view and cast to the type of its
 * field. The list button, plus and minus views also get debounced click listeners that call
 * openList, plusClicked and minusClicked. Those three views are kept in fields so that unbind can
 * remove their listeners after the activity's fields are set to null.
 */
package com.dev.eslam.bpf.ui.quran;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.utils.adSmart.SmartAdBanner;

public class QuranActivity_ViewBinding implements Unbinder {
  private QuranActivity target;

  private View btnListSuraView;

  private View plusView;

  private View minusView;

  @UiThread
  public QuranActivity_ViewBinding(QuranActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuranActivity_ViewBinding(final QuranActivity target, View source) {
    this.target = target;

    View view;
    target.title_sura = Utils.findRequiredViewAsType(source, R.id.title_sura, "field 'title_sura'", TextView.class);
    target.recycleListQuran = Utils.findRequiredViewAsType(source, R.id.recycleListQuran, "field 'recycleListQuran'", RecyclerView.class);
    target.recycleQuran = Utils.findRequiredViewAsType(source, R.id.recycleQuran, "field 'recycleQuran'", RecyclerView.class);
    target.slide = Utils.findRequiredViewAsType(source, R.id.slide, "field 'slide'", SlidingPaneLayout.class);
    target.total_num_sura = Utils.findRequiredViewAsType(source, R.id.total_num_sura, "field 'total_num_sura'", TextView.class);
    target.num_sura = Utils.findRequiredViewAsType(source, R.id.num_sura, "field 'num_sura'", TextView.class);
    // The list button is both a field and a click target, so it is found once and then cast and
    // given its listener separately.
    view = Utils.findRequiredView(source, R.id.btn_list_sura, "field 'btnListSura' and method 'openList'");
    target.btnListSura = Utils.castView(view, R.id.btn_list_sura, "field 'btnListSura'", ImageButton.class);
    btnListSuraView = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted after the previous
    // click has run, so a quick double tap calls openList only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openList();
      }
    });
    target.adGroup = Utils.findRequiredViewAsType(source, R.id.adViewGroup, "field 'adGroup'", SmartAdBanner.class);
    // Plus and minus have no fields, so only their click listeners are set.
    view = Utils.findRequiredView(source, R.id.plus, "method 'plusClicked'");
    plusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.plusClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.minus, "method 'minusClicked'");
    minusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minusClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuranActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_sura = null;
    target.recycleListQuran = null;
    target.recycleQuran = null;
    target.slide = null;
    target.total_num_sura = null;
    target.num_sura = null;
    target.btnListSura = null;
    target.adGroup = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    btnListSuraView.setOnClickListener(null);
    btnListSuraView = null;
    plusView.setOnClickListener(null);
    plusView = null;
    minusView.setOnClickListener(null);
    minusView = null;
  }
}
