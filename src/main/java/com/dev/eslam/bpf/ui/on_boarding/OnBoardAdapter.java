/*
 * Shows each BoardModel as one page of the pager: an image, a title, a scrollable message and a
 * button that asks the view to open the matching setting. The adapter reads the caller's list
 * directly, so the item count and contents reflect that list at each call.
 */
package com.dev.eslam.bpf.ui.on_boarding;

import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.base.BaseViewHolder;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public class OnBoardAdapter extends RecyclerView.Adapter<OnBoardAdapter.OnBoardViewHolder> {
    private List<BoardModel> boardModels;
    private OnBoardMvpView onBoardMvpView;
    OnBoardAdapter(List<BoardModel> boardModels,OnBoardMvpView onBoardMvpView) {
        this.boardModels = boardModels;
        this.onBoardMvpView=onBoardMvpView;
    }

    @Override
    public OnBoardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since the recycler
        // adds the view itself.
        return new OnBoardViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.onboard_item_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(OnBoardViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        return boardModels.size();
    }

    /**
     * An inner class, so onBind can read the adapter's list and view callback.
     */
    class OnBoardViewHolder extends BaseViewHolder {
        @BindView(R.id.settingsBtn)
        MaterialButton settingBtn;
        @BindView(R.id.title_board)
        TextView title;
        @BindView(R.id.img_board)
        ImageView img;
        @BindView(R.id.msg_board)
        TextView msg;

        OnBoardViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Lets a message longer than the card scroll inside its TextView.
            msg.setMovementMethod(new ScrollingMovementMethod());
        }


        @Override
        public void onBind(int position) {
            BoardModel boardModel=boardModels.get(position);
            img.setImageResource(boardModel.getImg());
            title.setText(boardModel.getTitle());
            msg.setText(boardModel.getMsg());
            // The listener is replaced on every bind, so a recycled holder sends the id of the
            // card it now shows.
            settingBtn.setOnClickListener(view -> {
                onBoardMvpView.moveToSettings(boardModel.getId());
            });
            // Set on every bind, so a recycled holder that once showed card 6 shows the button again.
            if(boardModel.getId()==6)
                settingBtn.setVisibility(View.GONE);
            else
                settingBtn.setVisibility(View.VISIBLE);
        }
    }
}
