/*
 * Holds one entry with an int id, a text, an int repeat count and two further strings (Tabweeb and
 * SearchText), and makes it Parcelable so it can travel in Intents or Bundles. HsnEnEntity extends
 * this class and reuses the same layout.
 */
package com.dev.eslam.bpf.data.local.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class HsnArEntity implements Parcelable {

    private int ZekarID;
    private String ZekarText;
    private int RepeatNumber;
    private String Tabweeb;
    private String SearchText;

    /**
     * Field order here must mirror writeToParcel: int, string, int, string, string. A Parcel
     * carries no field names, so any mismatch puts values in the wrong fields.
     */
    protected HsnArEntity(Parcel in) {
        ZekarID = in.readInt();
        ZekarText = in.readString();
        RepeatNumber = in.readInt();
        Tabweeb = in.readString();
        SearchText = in.readString();
    }


    public static final Creator<HsnArEntity> CREATOR = new Creator<HsnArEntity>() {
        @Override
        public HsnArEntity createFromParcel(Parcel in) {
            return new HsnArEntity(in);
        }

        @Override
        public HsnArEntity[] newArray(int size) {
            return new HsnArEntity[size];
        }
    };

    public HsnArEntity() {
    }

    /**
     * Only delegates to the superclass, so it adds no cleanup beyond Object's.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public int getZekarID() {
        return ZekarID;
    }

    public void setZekarID(int ZekarID) {
        this.ZekarID = ZekarID;
    }

    public String getZekarText() {
        return ZekarText;
    }

    public void setZekarText(String ZekarText) {
        this.ZekarText = ZekarText;
    }

    public int getRepeatNumber() {
        return RepeatNumber;
    }

    public void setRepeatNumber(int RepeatNumber) {
        this.RepeatNumber = RepeatNumber;
    }

    public String getTabweeb() {
        return Tabweeb;
    }

    public void setTabweeb(String Tabweeb) {
        this.Tabweeb = Tabweeb;
    }

    public String getSearchText() {
        return SearchText;
    }

    public void setSearchText(String SearchText) {
        this.SearchText = SearchText;
    }

    /**
     * Ignores flags and writes all five fields. A null string is written as null, and readString
     * returns it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ZekarID);
        dest.writeString(ZekarText);
        dest.writeInt(RepeatNumber);
        dest.writeString(Tabweeb);
        dest.writeString(SearchText);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
