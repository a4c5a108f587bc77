/*
 * Base RecyclerView holder; subclasses fill their item views for the adapter position passed to
 * onBind.
 */
package com.dev.eslam.bpf.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
