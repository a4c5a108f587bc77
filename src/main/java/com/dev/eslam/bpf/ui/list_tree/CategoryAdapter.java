/*
 * Lists subcategory names in a RecyclerView and reports the tapped entry to a ListTreeMvpView.
 * Data arrives as a list of lists, but only the first inner list is counted and bound, so callers
 * wrap the real list in a one-element outer list. Each row shows the category text and a divider
 * that is hidden on the last row.
 */
package com.dev.eslam.bpf.ui.list_tree;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    /**
     * Element 0 holds the rows; any further elements are stored but never shown.
     */
    private List<List<? extends HsnCategoriesArEntity>> hsnCategoriesArEntityList;
    private ListTreeMvpView listTreeMvpView;

    CategoryAdapter(ListTreeMvpView listTreeMvpView) {
        this.listTreeMvpView = listTreeMvpView;
        hsnCategoriesArEntityList = new ArrayList<>();
    }

    void setData(List<List<? extends HsnCategoriesArEntity>> newList) {
        hsnCategoriesArEntityList.clear();
        hsnCategoriesArEntityList.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_list_zekr, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty outer list gives 0 rows instead of failing on get(0); otherwise the count is
        // the size of the first inner list.
        return hsnCategoriesArEntityList.size() == 0 ? 0 : hsnCategoriesArEntityList.get(0).size();
    }


    public class CategoryViewHolder extends BaseViewHolder {

        @BindView(R.id.text)
        TextView textView;

        @BindView(R.id.line)
        View line;

        CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onBind(int position) {
            final HsnCategoriesArEntity hsnCategoriesArEntity = hsnCategoriesArEntityList.get(0).get(position);
            textView.setText(hsnCategoriesArEntity.getCategory());
            // With 5 items, position 4 hides its divider and positions 0 to 3 show it; the else
            // branch resets recycled holders that last showed the final row.
            if (position == hsnCategoriesArEntityList.get(0).size() - 1)
                line.setVisibility(View.INVISIBLE);
            else
                line.setVisibility(View.VISIBLE);
            itemView.setOnClickListener(v -> listTreeMvpView.selectItem(hsnCategoriesArEntity));
        }
    }
}
