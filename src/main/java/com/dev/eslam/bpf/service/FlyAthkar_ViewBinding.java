/*
 * ButterKnife binding that finds the required fly_text TextView under the given view and stores it
 * in FlyAthkar.flyText; the lookup throws if the view is absent. unbind clears the field and
 * throws if called a second time.
 */
package com.dev.eslam.bpf.service;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;

public class FlyAthkar_ViewBinding implements Unbinder {
  private FlyAthkar target;

  public FlyAthkar_ViewBinding(FlyAthkar target, View source) {
    this.target = target;

    target.flyText = Utils.findRequiredViewAsType(source, R.id.fly_text, "field 'flyText'", TextView.class);
  }

  @Override
  public void unbind() {
    FlyAthkar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flyText = null;
  }
}
