/*
 * Looks up a verse row's text, number and star views by id, casts each to its type and stores it
 * in the holder's fields, then sets those fields back to null on unbind.
 */
package com.dev.eslam.bpf.ui.quran;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class QuranAdapter$QuranViewHolder_ViewBinding implements Unbinder {
  private QuranAdapter.QuranViewHolder target;

  @UiThread
  public QuranAdapter$QuranViewHolder_ViewBinding(QuranAdapter.QuranViewHolder target,
      View source) {
    this.target = target;

    target.quran_text = Utils.findRequiredViewAsType(source, R.id.quran_text, "field 'quran_text'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuranAdapter.QuranViewHolder target = this.target;
    // A cleared binding cannot be unbound again, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quran_text = null;
    target.number = null;
    target.star = null;
  }
}
