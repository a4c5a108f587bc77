/*
 * Puts the list row's title text view and image view into a ListAdapter.ListHolder by finding them
 * in the row view, and clears both fields again on unbind.
 */
package com.dev.eslam.bpf.ui.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class ListAdapter$ListHolder_ViewBinding implements Unbinder {
  private ListAdapter.ListHolder target;

  public ListAdapter$ListHolder_ViewBinding(ListAdapter.ListHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception that quotes the field description if the id is missing from
    // the row layout.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListAdapter.ListHolder target = this.target;
    // After the first unbind, target is null, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.img = null;
  }
}
