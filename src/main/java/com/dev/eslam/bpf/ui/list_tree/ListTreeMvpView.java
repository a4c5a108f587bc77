/*
 * Callback through which CategoryAdapter rows report the tapped subcategory.
 */
package com.dev.eslam.bpf.ui.list_tree;

import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;

public interface ListTreeMvpView {
    void selectItem(HsnCategoriesArEntity hsnCategoriesArEntity);
}
