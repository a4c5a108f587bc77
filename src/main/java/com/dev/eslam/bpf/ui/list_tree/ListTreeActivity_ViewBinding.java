/*
 * Finds the activity's RecyclerView and toolbar by id and assigns them to its fields, then clears
 * both on unbind.
 */
package com.dev.eslam.bpf.ui.list_tree;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class ListTreeActivity_ViewBinding implements Unbinder {
  private ListTreeActivity target;

  @UiThread
  public ListTreeActivity_ViewBinding(ListTreeActivity target) {
    // With no explicit root, the search starts at the window's decor view, which contains the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListTreeActivity_ViewBinding(ListTreeActivity target, View source) {
    this.target = target;

    target.recycleTree = Utils.findRequiredViewAsType(source, R.id.recycleTree, "field 'recycleTree'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListTreeActivity target = this.target;
    // A second unbind throws because target is already null; @CallSuper requires any overriding
    // unbind to call this one so the fields are still cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleTree = null;
    target.toolbar = null;
  }
}
