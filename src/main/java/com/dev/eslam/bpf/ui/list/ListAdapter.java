/*
 * Shows one RecyclerView list whose rows come from either parent categories or Quran chapter
 * entries, chosen once by the type string given to the constructor. When type equals "a" ignoring
 * case, getItemCount and onBind both read parentCategoryEntities; otherwise both read
 * categoryQuranEntities, so rows appear only after the setter matching the type is called. Each
 * row shows an image and a title in the device language and forwards clicks to the ListMvpView.
 */
package com.dev.eslam.bpf.ui.list;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;
import com.dev.eslam.bpf.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ListHolder> {
    /**
     * Both lists start empty and the setters refill them in place; getItemCount and onBind read
     * only the list selected by type.
     */
    private List<ParentCategoryEntity> parentCategoryEntities = new ArrayList<>();
    private List<CategoryQuranEntity> categoryQuranEntities = new ArrayList<>();
    private String type;
    private ListMvpView listMvpView;

    ListAdapter(String type, ListMvpView listMvpView) {
        this.listMvpView = listMvpView;
        this.type = type;
    }


    /**
     * Copies the given entries instead of keeping the caller's list, then redraws every row; a
     * null argument fails in addAll.
     */
    void setDataParent(List<ParentCategoryEntity> parentCategoryEntityList) {
        parentCategoryEntities.clear();
        parentCategoryEntities.addAll(parentCategoryEntityList);
        notifyDataSetChanged();
    }

    void setDataHoly(List<CategoryQuranEntity> categoryQuranEntityList) {
        categoryQuranEntities.clear();
        categoryQuranEntities.addAll(categoryQuranEntityList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ListAdapter.ListHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                     int viewType) {
        return new ListAdapter.ListHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_list_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ListAdapter.ListHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the branch in onBind, so the count comes from the same list the
        // holder indexes and every position stays in range.
        return type.equalsIgnoreCase("a") ? parentCategoryEntities.size() :
                categoryQuranEntities.size();
    }


    public class ListHolder extends BaseViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.img)
        ImageView img;

        Locale locale;

        ListHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // From API 24 the configuration holds a locale list whose first entry is the primary
            // locale; older releases only offer the single locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                locale = itemView.getContext().getResources().getConfiguration().getLocales().get(0);
            else
                locale = itemView.getContext().getResources().getConfiguration().locale;


        }

        private void bindHoly(int position) {
            final CategoryQuranEntity categoryQuranEntity = categoryQuranEntities.get(position);
            // An Arabic locale gets the Arabic name, and every other language gets the English
            // field.
            String name = locale.getLanguage().equalsIgnoreCase("ar") ?
                    categoryQuranEntity.getName_sura() : categoryQuranEntity.getName_sura_en();
            img.setImageResource(R.drawable.star64);
            // The drawable is fetched after setImageResource, so the tint lands on the star image
            // just set.
            DrawableCompat.setTint(img.getDrawable(), itemView.getResources().
                    getColor(R.color.transparent));
            title.setText(itemView.getResources().getString(R.string.sura) + " " + name);
            itemView.setOnClickListener(v -> listMvpView.itemHolySelected(categoryQuranEntity));
        }

        private void bindParent(int position) {
            final ParentCategoryEntity parentCategoryEntity = parentCategoryEntities.get(position);
            String name = locale.getLanguage().equalsIgnoreCase("ar") ?
                    parentCategoryEntity.getTitle() : parentCategoryEntity.getTitle_en();
            String subTitle = locale.getLanguage().equalsIgnoreCase("ar") ?
                    parentCategoryEntity.getSub_title() : parentCategoryEntity.getSub_title_en();
            // The card image is picked by row position, so row 0 uses the first entry of
            // Const.imgCard.
            img.setImageResource(Const.imgCard[position]);
            title.setText(subTitle + " " + name);
            itemView.setOnClickListener(v -> listMvpView.itemParentSelected(parentCategoryEntity));


        }


        @Override
        public void onBind(int position) {
            if (type.equalsIgnoreCase("a"))
                bindParent(position);
            else
                bindHoly(position);
        }
    }
}
