/*
 * Holds one policy line's title, subtext, description and image link as plain text, each null
 * until set.
 */
package com.ralnotec.hotels.model;

/**
 * A room option's policy line, copied from the proto Policy.
 */
public class Policy {
    private String title;
    private String subtext;
    private String description;
    /**
     * Image address as text; nothing here checks or loads it.
     */
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtext() {
        return subtext;
    }

    public void setSubtext(String subtext) {
        this.subtext = subtext;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
