/*
 * Binds ContentActivity's three view fields by ID and clears them again. The one-argument
 * constructor searches the window's decor view, and the two-argument one searches any given view.
 * A lookup fails when the ID is missing or belongs to a view of another type.
 */
package com.dev.eslam.bpf.ui.content;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.utils.adSmart.SmartAdBanner;

public class ContentActivity_ViewBinding implements Unbinder {
  private ContentActivity target;

  public ContentActivity_ViewBinding(ContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    this.target = target;

    target.recycleContent = Utils.findRequiredViewAsType(source, R.id.recycleContent, "field 'recycleContent'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", SmartAdBanner.class);
  }

  @Override
  public void unbind() {
    ContentActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleContent = null;
    target.toolbar = null;
    target.adView = null;
  }
}
