/*
 * Connects SettingsActivity's views and handlers. The constructor finds the toolbar, spinner and
 * language button in the given root, fills the activity's fields and installs listeners. unbind
 * undoes all of it, and only once.
 */
package com.dev.eslam.bpf.ui.settings;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  private View spinnerMinuteView;

  private View languageBtnView;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // With no root given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The required-view lookups throw when the id is missing from the layout, and name the field
    // or method in the message.
    view = Utils.findRequiredView(source, R.id.spinnerMinute, "field 'spinnerMinute' and method 'onSelectMinute'");
    target.spinnerMinute = Utils.castView(view, R.id.spinnerMinute, "field 'spinnerMinute'", AppCompatSpinner.class);
    spinnerMinuteView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onSelectMinute(parent, itemView, position, id);
      }

      // Clearing the selection calls nothing, so the stored minute stays as it was.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.languageBtn, "method 'openLanguage'");
    languageBtnView = view;
    // The debouncing listener drops further clicks until its re-enable runs on the main thread, so
    // a quick double tap opens the language screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLanguage();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spinnerMinute = null;

    ((AdapterView<?>) spinnerMinuteView).setOnItemSelectedListener(null);
    spinnerMinuteView = null;
    languageBtnView.setOnClickListener(null);
    languageBtnView = null;
  }
}
