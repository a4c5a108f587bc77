/*
 * Shows a list of HsnArEntity entries, one text view per row, all at a shared text size; English
 * entities fit because they are subclasses. setData replaces the list and setSizeText changes the
 * size, and both redraw every row. Each row's repeat button counts the entry's repeat number down
 * and removes the entry at the last count, calling onBack instead when it is the only entry left.
 * The share button hands the row's text to the view.
 */
package com.dev.eslam.bpf.ui.content;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.HsnArEntity;
import com.dev.eslam.bpf.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ContentViewHolder> {

    private ContentMvpView contentMvpView;
    /**
     * The lower-bounded wildcard lets the list take any HsnArEntity subtype, but reads have to
     * cast back to HsnArEntity.
     */
    private List<? super HsnArEntity> dataHsnList;
    private int sizeText;

    ContentAdapter(int size, ContentMvpView contentMvpView) {
        this.contentMvpView = contentMvpView;
        this.sizeText = size;
        dataHsnList = new ArrayList<>();
    }

    /**
     * Clears the list and then copies into it, so the adapter keeps its own list instead of the
     * caller's.
     */
    public void setData(List<? extends HsnArEntity> list) {
        dataHsnList.clear();
        dataHsnList.addAll(list);
        notifyDataSetChanged();
    }

    void setSizeText(int size) {
        this.sizeText = size;
        notifyDataSetChanged();
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ContentViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_content_zakr, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ContentViewHolder contentViewHolder, int i) {
        contentViewHolder.onBind(contentViewHolder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return dataHsnList.size();
    }

    public class ContentViewHolder extends BaseViewHolder {

        @BindView(R.id.zakr)
        TextView zakr;
        @BindView(R.id.share)
        Button share;
        @BindView(R.id.repeat)
        Button repeat;


        ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void dataHsnAr(int p) {
            final HsnArEntity hsnArEntity = (HsnArEntity) dataHsnList.get(p);

            // Opening parentheses become spaces and closing ones are removed, so "a(b)c" becomes
            // "a bc". The shared text uses this cleaned form.
            final String text = hsnArEntity.getZekarText().replaceAll(Pattern.quote("("), " ").replaceAll(Pattern.quote(")"), "");

            zakr.setText(text);
            repeat.setText(" " + itemView.getContext().getResources().getString(R.string.repeat) + "  " + hsnArEntity.getRepeatNumber());
            zakr.setTextSize(sizeText);
            // Counts down on the entity itself, so the lower count survives rebinding. Example:
            // with a repeat of 3, taps show 2, then 1, and the next tap removes the row, or leaves
            // the screen if it is the last row.
            repeat.setOnClickListener(v -> {
                int i = hsnArEntity.getRepeatNumber();
                if (i > 1) {
                    --i;
                    repeat.setText(" " + itemView.getContext().getResources().getString(R.string.repeat) + "  " + i);
                    hsnArEntity.setRepeatNumber(i);
                    int index = dataHsnList.indexOf(hsnArEntity);
                    dataHsnList.set(index, hsnArEntity);
                    notifyDataSetChanged();
                } else {
                    int index = dataHsnList.indexOf(hsnArEntity);
                    // index is -1 when the entity is no longer in the list, and then the tap does
                    // nothing.
                    if (index > -1) {
                        if (getItemCount() > 1) {
                            dataHsnList.remove(index);
                            notifyDataSetChanged();
                        } else {
                            contentMvpView.onBack();
                        }
                    }
                }
            });
            // The shared text is the app name string, a newline, then the cleaned entry text.
            share.setOnClickListener(v -> contentMvpView.shareZakr(itemView.getResources().getString(R.string.name) + "\n" + text));

        }

        @Override
        public void onBind(int p) {
            dataHsnAr(p);
        }
    }
}
