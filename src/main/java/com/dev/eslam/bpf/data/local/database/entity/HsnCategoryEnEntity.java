/*
 * Holds the same three ints as HsnCategoryArEntity (CategoryID, sort and ZekarID) but is declared
 * separately rather than by extension, and has no Parcelable support.
 */
package com.dev.eslam.bpf.data.local.database.entity;

public class HsnCategoryEnEntity {

    private int CategoryID;
    private int sort;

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

    /**
     * Declared after the accessors; a field's position in the class does not change its behavior
     * in Java.
     */
    private int ZekarID;
}
