/*
 * Finds each of the five home buttons under source and gives each a debouncing click listener that
 * calls the matching MainActivity method. It keeps the button references so unbind can detach the
 * listeners and drop the activity.
 */
package com.dev.eslam.bpf.ui.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View btnAthkarView;

  private View btnQuranView;

  private View btnSebhaView;

  private View btnCalendarView;

  private View btnSettingsView;

  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the button is missing, and the message names the method it was meant for.
    view = Utils.findRequiredView(source, R.id.btnAthkar, "method 'openAthkar'");
    btnAthkarView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap does not start the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAthkar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnQuran, "method 'openQuran'");
    btnQuranView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openQuran();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSebha, "method 'openSebha'");
    btnSebhaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSebha();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCalendar, "method 'openCalendar'");
    btnCalendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCalendar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSettings, "method 'openSettings'");
    btnSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSettings();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their references to the activity, so a closed activity is not
    // kept alive through its buttons.
    btnAthkarView.setOnClickListener(null);
    btnAthkarView = null;
    btnQuranView.setOnClickListener(null);
    btnQuranView = null;
    btnSebhaView.setOnClickListener(null);
    btnSebhaView = null;
    btnCalendarView.setOnClickListener(null);
    btnCalendarView = null;
    btnSettingsView.setOnClickListener(null);
    btnSettingsView = null;
  }
}
