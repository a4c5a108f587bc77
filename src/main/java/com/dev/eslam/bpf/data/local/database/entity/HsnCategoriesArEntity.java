/*
 * Holds one category row as a Parcelable: a CategoryID, display text, a Sort int, a ParentID int
 * and a search string. HsnCategoriesEnEntity extends this class without adding fields, so both
 * share this parceling.
 */
package com.dev.eslam.bpf.data.local.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class HsnCategoriesArEntity implements Parcelable {


    private int CategoryID;
    private String Category;
    private int Sort;
    private int ParentID;
    private String SearchText;


    /**
     * Reads int, string, int, int, string, the same sequence writeToParcel writes. Sort and
     * ParentID are adjacent ints, so swapping them on one side raises no error but exchanges their
     * values.
     */
    protected HsnCategoriesArEntity(Parcel in) {
        CategoryID = in.readInt();
        Category = in.readString();
        Sort = in.readInt();
        ParentID = in.readInt();
        SearchText = in.readString();
    }

    public static final Creator<HsnCategoriesArEntity> CREATOR = new Creator<HsnCategoriesArEntity>() {
        @Override
        public HsnCategoriesArEntity createFromParcel(Parcel in) {
            return new HsnCategoriesArEntity(in);
        }

        @Override
        public HsnCategoriesArEntity[] newArray(int size) {
            return new HsnCategoriesArEntity[size];
        }
    };



    /**
     * Leaves every int at 0 and every string null until the setters run.
     */
    public HsnCategoriesArEntity() {
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(int CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int Sort) {
        this.Sort = Sort;
    }

    public int getParentID() {
        return ParentID;
    }

    public void setParentID(int ParentID) {
        this.ParentID = ParentID;
    }

    public String getSearchText() {
        return SearchText;
    }

    public void setSearchText(String SearchText) {
        this.SearchText = SearchText;
    }

    /**
     * Writes all five fields whatever the flags. describeContents returns 0 because no file
     * descriptors are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(CategoryID);
        dest.writeString(Category);
        dest.writeInt(Sort);
        dest.writeInt(ParentID);
        dest.writeString(SearchText);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
