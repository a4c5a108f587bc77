package com.dev.eslam.bpf.data.Model.POJO;

/**
 * A reminder zekr in both languages with its note, the count to reach and the count done so far.
 * Gson stores the whole list of them under "ts_fly".
 */
public class TFly {

    /**
     * Gson uses the field names as JSON keys, so renaming one makes lists already stored under
     * "ts_fly" read that field as null or 0.
     */
    private String zekrAr;
    private String noteAr;
    private String zekrEn;
    private String noteEn;
    private int max;
    private int count;

    public TFly(String zekrAr, String noteAr, String zekrEn, String noteEn, int max, int count) {
        this.zekrAr = zekrAr;
        this.noteAr = noteAr;
        this.zekrEn = zekrEn;
        this.noteEn = noteEn;
        this.max = max;
        this.count = count;
    }

    public String getZekrAr() {
        return zekrAr;
    }

    public String getNoteAr() {
        return noteAr;
    }

    public String getZekrEn() {
        return zekrEn;
    }

    public String getNoteEn() {
        return noteEn;
    }

    public int getMax() {
        return max;
    }

    public int getCount() {
        return count;
    }

    /**
     * count is the only field that can change.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
