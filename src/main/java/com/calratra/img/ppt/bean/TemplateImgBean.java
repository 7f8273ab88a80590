/*
 * Holds one titleCoverImage string; it has no setter or constructor argument, so Gson-style field
 * parsing fills it.
 */
package com.calratra.img.ppt.bean;

public class TemplateImgBean {

    private String titleCoverImage;

    public String getTitleCoverImage() {
        return titleCoverImage;
    }
}
