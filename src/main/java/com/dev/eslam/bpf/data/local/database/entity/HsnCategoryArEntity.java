/*
 * Plain holder for a CategoryID, a sort value and a ZekarID, all ints. Unlike the Parcelable
 * entities in this package, it has no parceling.
 */
package com.dev.eslam.bpf.data.local.database.entity;

public class HsnCategoryArEntity {

    private int CategoryID;
    private int sort;
    private int ZekarID;

    public int getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(int CategoryID) {
        this.CategoryID = CategoryID;
    }

    public int getZekarID() {
        return ZekarID;
    }

    public void setZekarID(int ZekarID) {
        this.ZekarID = ZekarID;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
