/*
 * Puts the category row's text view and divider line into a CategoryAdapter.CategoryViewHolder,
 * and nulls both fields on unbind.
 */
package com.dev.eslam.bpf.ui.list_tree;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class CategoryAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryAdapter.CategoryViewHolder target;

  public CategoryAdapter$CategoryViewHolder_ViewBinding(CategoryAdapter.CategoryViewHolder target,
      View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    // The divider is found as a plain View, so only its presence is checked and no type check
    // applies.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    CategoryAdapter.CategoryViewHolder target = this.target;
    // The first unbind clears target, so a second one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.line = null;
  }
}
