/*
 * Holds one quranDB row. Each column is written through a setter and read through a getter, and
 * loadListHoly returns lists of these rows.
 */
package com.dev.eslam.bpf.data.local.database.entity;

/**
 * One verse row of quranDB: id is the sura number and index_sura the verse number in it.
 */
public class QuranDBEntity {

    private int index;
    private int id;
    /**
     * Used together with id to find one verse.
     */
    private int index_sura;
    private String quran_ar;
    private String quran_en;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIndex_sura() {
        return index_sura;
    }

    public void setIndex_sura(int index_sura) {
        this.index_sura = index_sura;
    }

    public String getQuran_ar() {
        return quran_ar;
    }

    public void setQuran_ar(String quran_ar) {
        this.quran_ar = quran_ar;
    }

    public String getQuran_en() {
        return quran_en;
    }

    public void setQuran_en(String quran_en) {
        this.quran_en = quran_en;
    }
}
