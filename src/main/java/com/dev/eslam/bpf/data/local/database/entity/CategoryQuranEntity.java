/*
 * Carries one sura row (a sura number and two name strings) and lets Android pass it between
 * components as a Parcelable. The Parcel constructor and writeToParcel must read and write the
 * fields in the same order.
 */
package com.dev.eslam.bpf.data.local.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryQuranEntity implements Parcelable {

    private int sura;
    private String name_sura;
    private String name_sura_en;

    /**
     * Reads the fields in exactly the order writeToParcel writes them: the int first, then
     * name_sura, then name_sura_en. Reordering either side shifts values into the wrong fields.
     */
    protected CategoryQuranEntity(Parcel in) {
        sura = in.readInt();
        name_sura = in.readString();
        name_sura_en = in.readString();
    }

    public static final Creator<CategoryQuranEntity> CREATOR = new Creator<CategoryQuranEntity>() {
        @Override
        public CategoryQuranEntity createFromParcel(Parcel in) {
            return new CategoryQuranEntity(in);
        }

        @Override
        public CategoryQuranEntity[] newArray(int size) {
            return new CategoryQuranEntity[size];
        }
    };

    /**
     * Leaves sura at 0 and both names null until the setters fill them.
     */
    public CategoryQuranEntity() {
    }

    public int getSura() {
        return sura;
    }

    public void setSura(int sura) {
        this.sura = sura;
    }

    public String getName_sura() {
        return name_sura;
    }

    public void setName_sura(String name_sura) {
        this.name_sura = name_sura;
    }

    public String getName_sura_en() {
        return name_sura_en;
    }

    public void setName_sura_en(String name_sura_en) {
        this.name_sura_en = name_sura_en;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sura);
        dest.writeString(name_sura);
        dest.writeString(name_sura_en);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
