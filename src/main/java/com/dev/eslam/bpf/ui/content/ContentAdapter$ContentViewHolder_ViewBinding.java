/*
 * Binds the zakr text view and the share and repeat buttons of one ContentAdapter row from its
 * item view, and nulls them on unbind. A missing or mistyped ID makes the lookup fail, and a
 * second unbind throws IllegalStateException.
 */
package com.dev.eslam.bpf.ui.content;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class ContentAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private ContentAdapter.ContentViewHolder target;

  public ContentAdapter$ContentViewHolder_ViewBinding(ContentAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is only used to name the field in the lookup failure message.
    target.zakr = Utils.findRequiredViewAsType(source, R.id.zakr, "field 'zakr'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", Button.class);
    target.repeat = Utils.findRequiredViewAsType(source, R.id.repeat, "field 'repeat'", Button.class);
  }

  @Override
  public void unbind() {
    ContentAdapter.ContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zakr = null;
    target.share = null;
    target.repeat = null;
  }
}
