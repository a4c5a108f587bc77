/*
 * Holds one parent category as a Parcelable: an id plus a title and subtitle in two variants, the
 * second pair suffixed _en. writeToParcel and the Parcel constructor share one fixed field order
 * that both must follow.
 */
package com.dev.eslam.bpf.data.local.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ParentCategoryEntity implements Parcelable {
    /**
     * category id
     */
    private int cat_id;
    /**
     * title
     */
    private String title;
    /**
     * sub title
     */
    private String sub_title;

    /**
     * The _en counterparts of title and sub_title, parceled after the first pair.
     */
    private String title_en;
    private String sub_title_en;

    /**
     * Reads cat_id, title, sub_title, title_en, sub_title_en. This must match writeToParcel
     * exactly, since adding a field to only one side shifts every later value.
     */
    protected ParentCategoryEntity(Parcel in) {
        cat_id = in.readInt();
        title = in.readString();
        sub_title = in.readString();
        title_en = in.readString();
        sub_title_en = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cat_id);
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(title_en);
        dest.writeString(sub_title_en);
    }

    /**
     * Android looks up the static CREATOR to rebuild instances; it delegates to the protected
     * Parcel constructor.
     */
    public static final Creator<ParentCategoryEntity> CREATOR = new Creator<ParentCategoryEntity>() {
        @Override
        public ParentCategoryEntity createFromParcel(Parcel in) {
            return new ParentCategoryEntity(in);
        }

        @Override
        public ParentCategoryEntity[] newArray(int size) {
            return new ParentCategoryEntity[size];
        }
    };

    public String getTitle_en() {
        return title_en;
    }

    public void setTitle_en(String title_en) {
        this.title_en = title_en;
    }

    public String getSub_title_en() {
        return sub_title_en;
    }

    public void setSub_title_en(String sub_title_en) {
        this.sub_title_en = sub_title_en;
    }

    /**
     * Leaves cat_id at 0 and all four strings null until they are set.
     */
    public ParentCategoryEntity() {
    }

    public int getCat_id() {
        return cat_id;
    }

    public void setCat_id(int cat_id) {
        this.cat_id = cat_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
