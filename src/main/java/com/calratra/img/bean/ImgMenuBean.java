package com.calratra.img.bean;

/**
 * A menu entry: an icon resource, a title and a description.
 */
public class ImgMenuBean {

    private final int icon;
    private final String title;
    private final String des;

    public ImgMenuBean(int icon, String title, String des) {
        this.icon = icon;
        this.title = title;
        this.des = des;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }
}
