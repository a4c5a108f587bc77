/*
 * Callbacks from the two adapters to the Quran screen, plus updatePosition for highlighting and
 * scrolling to a verse.
 */
package com.dev.eslam.bpf.ui.quran;

import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;

public interface QuranMvpView {

    void categoryClickItem(CategoryQuranEntity categoryQuranEntity);

    void updatePosition(int position);

    void savePosition(int position);
}
