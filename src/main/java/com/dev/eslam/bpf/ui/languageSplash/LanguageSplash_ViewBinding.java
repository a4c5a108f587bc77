/*
 * Connects LanguageSplash to its layout. It finds the spinner and the Next button and stores the
 * spinner in the activity. Spinner selections are forwarded to onSelectLanguage and button clicks
 * to nextToSplashInfo. unbind undoes this once and throws if called again.
 */
package com.dev.eslam.bpf.ui.languageSplash;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class LanguageSplash_ViewBinding implements Unbinder {
  private LanguageSplash target;

  private View spinnerLanguageView;

  private View view;

  public LanguageSplash_ViewBinding(LanguageSplash target) {
    // Searches from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LanguageSplash_ViewBinding(final LanguageSplash target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method for that error message.
    target.spinnerLanguage = Utils.castView(view = Utils.findRequiredView(source, R.id.spinnerLanguage, "field 'spinnerLanguage' and method 'onSelectLanguage'"), R.id.spinnerLanguage, "field 'spinnerLanguage'", AppCompatSpinner.class);
    spinnerLanguageView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onSelectLanguage(parent, itemView, position, id);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'nextToSplashInfo'");
    this.view = view;
    // The debouncing listener ignores further clicks until the first one has been handled, so the
    // next screen is not started twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextToSplashInfo();
      }
    });
  }

  @Override
  public void unbind() {
    LanguageSplash target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed along with the references so the views no longer call into the
    // finished activity.
    target.spinnerLanguage = null;

    ((AdapterView<?>) spinnerLanguageView).setOnItemSelectedListener(null);
    spinnerLanguageView = null;

    view.setOnClickListener(null);
    view = null;
  }
}
