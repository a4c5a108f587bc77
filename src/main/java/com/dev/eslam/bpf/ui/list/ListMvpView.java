/*
 * Click callbacks that ListAdapter rows call with the parent category or Quran chapter entity
 * bound to the tapped row.
 */
package com.dev.eslam.bpf.ui.list;

import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;

public interface ListMvpView {
    void itemParentSelected(ParentCategoryEntity parentCategoryEntity);
    void itemHolySelected(CategoryQuranEntity categoryQuranEntity);
}
