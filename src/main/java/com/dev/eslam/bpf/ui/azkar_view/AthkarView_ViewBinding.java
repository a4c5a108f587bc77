/*
 * Connects an AthkarView's widgets to its fields by id and routes clicks on the progress wheel to
 * its count method. unbind clears those fields and the click listener, and it may run only once.
 */
package com.dev.eslam.bpf.ui.azkar_view;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.utils.ProgressWheel;

public class AthkarView_ViewBinding implements Unbinder {
  private AthkarView target;

  private View view7f0a0155;

  public AthkarView_ViewBinding(AthkarView target) {
    // Searches the whole window from its decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AthkarView_ViewBinding(final AthkarView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.txtZ = Utils.findRequiredViewAsType(source, R.id.txtZ, "field 'txtZ'", TextView.class);
    target.agrZ = Utils.findRequiredViewAsType(source, R.id.agrZ, "field 'agrZ'", TextView.class);
    target.repeat = Utils.findRequiredViewAsType(source, R.id.repeat, "field 'repeat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.s, "field 'progressWheel' and method 'count'");
    target.progressWheel = Utils.castView(view, R.id.s, "field 'progressWheel'", ProgressWheel.class);
    view7f0a0155 = view;
    // The debouncing listener ignores clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.count();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AthkarView target = this.target;
    // A second unbind fails here instead of running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtZ = null;
    target.agrZ = null;
    target.repeat = null;
    target.progressWheel = null;
    target.toolbar = null;

    view7f0a0155.setOnClickListener(null);
    view7f0a0155 = null;
  }
}
