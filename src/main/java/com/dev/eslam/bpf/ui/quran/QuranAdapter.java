/*
 * Lists the verses of one sura. Each row shows the verse text at a shared font size, its index,
 * and a star that marks the one selected verse. The adapter owns the verse list, the text size and
 * the selected position, and setData, setSizeText and setPositionSelect change them and redraw the
 * affected rows. Tapping a star saves that row through QuranMvpView.savePosition and moves the
 * highlight to it. Tapping anywhere else on a row opens a share chooser with the Arabic text.
 */
package com.dev.eslam.bpf.ui.quran;

import android.app.Activity;
import android.content.Intent;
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
import com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity;
import com.dev.eslam.bpf.ui.base.BaseViewHolder;
import com.dev.eslam.bpf.utils.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

public class QuranAdapter extends RecyclerView.Adapter<QuranAdapter.QuranViewHolder> {

    /**
     * Text size applied to every row's verse text on bind, passed to setTextSize(float) and so
     * read as scaled pixels.
     */
    private int sizeText;
    private int positionSelect = -1;

    private List<QuranDBEntity> dataHoly;
    private QuranMvpView quranMvpView;

    QuranAdapter(int sizeText,QuranMvpView quranMvpView) {
        dataHoly = new ArrayList<>();
        this.quranMvpView = quranMvpView;
        this.sizeText = sizeText;
    }

    void setSizeText(int sizeText) {
        this.sizeText = sizeText;
        notifyDataSetChanged();
    }

    void setData(List<QuranDBEntity> quranDBEntities) {
        this.dataHoly.clear();
        this.dataHoly.addAll(quranDBEntities);
        notifyDataSetChanged();
    }

    public class QuranViewHolder extends BaseViewHolder {

        @BindView(R.id.quran_text)
        TextView quran_text;

        @BindView(R.id.number)
        TextView number;

        @BindView(R.id.star)
        ImageView star;

        QuranViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A builder runs for each new holder, but singleUse ties the tip to the id "ay" so
            // that it is shown only once. The cast requires the rows to be inflated from an
            // Activity context.
            new MaterialShowcaseView.Builder((Activity) itemView.getContext())
                    .setTarget(star)
                    .setDismissText(R.string._skip)
                    .setContentText(R.string.save_aya)
                    .setDelay(100)
                    .singleUse("ay")
                    .show();
        }

        @Override
        public void onBind(int position) {
            QuranDBEntity quranDBEntity = dataHoly.get(position);
            if (LocaleHelper.getLanguage(itemView.getContext()).equalsIgnoreCase("ar")) {
                // Line-break tags in the stored text are removed before display.
                quran_text.setText(quranDBEntity.getQuran_ar().replaceAll("</br>", ""));
            } else {
                quran_text.setText(quranDBEntity.getQuran_en().replaceAll("</br>", ""));
            }
            // Concatenating with an empty string passes the index to setText as text.
            number.setText("" + quranDBEntity.getIndex_sura());
            quran_text.setTextSize(sizeText);

           // -1 means none saved; the first verse (position 0) can be selected like any other.
           if (positionSelect>-1&& positionSelect==position){
               star.setImageResource(R.drawable.star_quran);

           } else {
               star.setImageResource(R.drawable.list_star64);
           }

            // The star fills at once, then the position is saved and setPositionSelect redraws
            // both the old and the new selected rows.
            star.setOnClickListener(view -> {
                star.setImageResource(R.drawable.star_quran);
                quranMvpView.savePosition(position);
                setPositionSelect(position);
            });

            // The share text is always the Arabic verse, whatever the locale, followed by a fixed
            // Arabic line.
            itemView.setOnClickListener(view -> {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, quranDBEntity.getQuran_ar().replaceAll("</br>", "") + "\n" + "بواسطة اذكار المسلم");
                itemView.getContext().startActivity(Intent.createChooser(sendIntent, null));
            });



        }


    }

    @NonNull
    @Override
    public QuranViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuranViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_quran, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuranViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return dataHoly.size();
    }

    /**
     * Redraws the old and the new selection; -1 clears it.
     */
    void setPositionSelect(int positionSelect) {
        int old=this.positionSelect;
        this.positionSelect = positionSelect;
        // With no earlier selection (-1) only the new row is redrawn. Moving the selection from 3
        // to 7 redraws rows 3 and 7.
        if (old>-1) notifyItemChanged(old);
        if (positionSelect>-1) {
            notifyItemChanged(positionSelect);
        }

    }
}
