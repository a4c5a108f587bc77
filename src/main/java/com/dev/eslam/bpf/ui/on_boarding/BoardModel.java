/*
 * Holds one onboarding card's values, set once in the constructor and only read back through
 * getters.
 */
package com.dev.eslam.bpf.ui.on_boarding;

/**
 * One onboarding card: its id, image, title and message.
 */
public class BoardModel {

    private final int id;
    private final int img;
    private final String title;
    private final String msg;

    /**
     * No argument is checked, so a null title or msg is stored and returned as null.
     */
    public BoardModel(int id, int img, String title, String msg) {
        this.id = id;
        this.img = img;
        this.title = title;
        this.msg = msg;
    }

    public int getId() {
        return id;
    }

    public int getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }
}
