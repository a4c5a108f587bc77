/*
 * Looks up the list, toolbar and ad banner views by id and stores them in ListActivity's fields;
 * no listeners are attached. unbind clears those fields once and throws on a second call.
 */
package com.dev.eslam.bpf.ui.list;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.utils.adSmart.SmartAdBanner;

public class ListActivity_ViewBinding implements Unbinder {
  private ListActivity target;

  public ListActivity_ViewBinding(ListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListActivity_ViewBinding(ListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, so the layout
    // must contain all three views.
    target.recycleList = Utils.findRequiredViewAsType(source, R.id.recycleList, "field 'recycleList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adGroup = Utils.findRequiredViewAsType(source, R.id.adViewGroup, "field 'adGroup'", SmartAdBanner.class);
  }

  @Override
  public void unbind() {
    ListActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleList = null;
    target.toolbar = null;
    target.adGroup = null;
  }
}
