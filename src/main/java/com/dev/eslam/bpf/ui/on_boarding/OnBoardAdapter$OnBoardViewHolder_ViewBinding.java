/*
 * Binds the four views of one onboarding card into an OnBoardViewHolder's fields and clears them
 * on unbind. Each lookup throws if the id is missing from the item layout or the view has another
 * type. Unbinding twice throws, because the first call nulls the target.
 */
package com.dev.eslam.bpf.ui.on_boarding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.eslam.bpf.R;
import com.google.android.material.button.MaterialButton;

public class OnBoardAdapter$OnBoardViewHolder_ViewBinding implements Unbinder {
  private OnBoardAdapter.OnBoardViewHolder target;

  /**
   * The source is the item view the holder's constructor passes in.
   */
  public OnBoardAdapter$OnBoardViewHolder_ViewBinding(OnBoardAdapter.OnBoardViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img_board, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_board, "field 'title'", TextView.class);
    target.msg = Utils.findRequiredViewAsType(source, R.id.msg_board, "field 'msg'", TextView.class);
    target.settingBtn = Utils.findRequiredViewAsType(source, R.id.settingsBtn, "field 'settingBtn'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    OnBoardAdapter.OnBoardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.msg = null;
    target.settingBtn = null;
  }
}
