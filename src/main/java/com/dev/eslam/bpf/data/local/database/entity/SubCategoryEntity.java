package com.dev.eslam.bpf.data.local.database.entity;

/**
 * Links a parent category (cat_id) to a sub-category, whose Sort value equals sub_id.
 */
public class SubCategoryEntity {

    /**
     * A parent with several sub-categories has one row for each, all with the same cat_id.
     */
    private int index;
    private int cat_id;
    private int sub_id;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCat_id(int cat_id) {
        this.cat_id = cat_id;
    }

    public void setSub_id(int sub_id) {
        this.sub_id = sub_id;
    }
}
