/*
 * Shows the list of suras as cards and reports a tapped card to the screen. setData replaces the
 * adapter's own list and redraws every row. Each holder reads its entry from that shared list by
 * position, shows the Arabic or English sura name according to the current locale, and sets a
 * click listener that passes the entity to QuranMvpView.categoryClickItem.
 */
package com.dev.eslam.bpf.ui.quran;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.ui.base.BaseViewHolder;
import com.dev.eslam.bpf.utils.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

public class QCategoryAdapter extends RecyclerView.Adapter<QCategoryAdapter.QCategoryViewHolder> {

    /**
     * The adapter owns this list, because setData copies the entries into it. Changes to the
     * caller's list therefore do not reach the rows until setData runs again.
     */
    private List<CategoryQuranEntity> categoryQuranEntities;
    private QuranMvpView quranMvpView;

    QCategoryAdapter(QuranMvpView quranMvpView) {
        this.quranMvpView = quranMvpView;
        categoryQuranEntities = new ArrayList<>();
    }

     void setData(List<CategoryQuranEntity> categoryQuranEntities) {
        this.categoryQuranEntities.clear();
        this.categoryQuranEntities.addAll(categoryQuranEntities);
        notifyDataSetChanged();
    }


    public class QCategoryViewHolder extends BaseViewHolder {

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.text)
        TextView text;

        @BindView(R.id.imgCard)
        ImageView imgCard;

        QCategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            CategoryQuranEntity categoryQuran = categoryQuranEntities.get(position);
            imgCard.setImageResource(R.drawable.star64);
            // Only the language "ar" (case ignored) shows the Arabic name. Every other language
            // shows the English name.
            if (LocaleHelper.getLanguage(itemView.getContext()).equalsIgnoreCase("ar")) {
                text.setText(categoryQuran.getName_sura());
            } else {
                text.setText(categoryQuran.getName_sura_en());

            }
            title.setText(itemView.getContext().getResources().getString(R.string.sura));
            // The listener holds this row's entity, so a tap reports the item that was bound most
            // recently. Rebinding the holder replaces the listener.
            itemView.setOnClickListener(view -> quranMvpView.categoryClickItem(categoryQuran));
        }
    }

    @NonNull
    @Override
    public QCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QCategoryViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_card3, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QCategoryViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return categoryQuranEntities.size();
    }
}
