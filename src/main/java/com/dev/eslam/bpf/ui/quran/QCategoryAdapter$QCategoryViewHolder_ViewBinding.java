/*
 * Looks up the three views of a sura card by id, casts each to its type and stores it in the view
 * holder's fields, then sets those fields back to null on unbind.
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

public class QCategoryAdapter$QCategoryViewHolder_ViewBinding implements Unbinder {
  private QCategoryAdapter.QCategoryViewHolder target;

  @UiThread
  public QCategoryAdapter$QCategoryViewHolder_ViewBinding(QCategoryAdapter.QCategoryViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.imgCard = Utils.findRequiredViewAsType(source, R.id.imgCard, "field 'imgCard'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QCategoryAdapter.QCategoryViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null, so each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.text = null;
    target.imgCard = null;
  }
}
