/*
 * Holds one help article's two ids, link, title and body as public fields. The Parcel wrapper and
 * Java serialization read and write these fields directly, and the wrapper's read builds the
 * object through the no-argument constructor.
 */
package com.ralnotec.sdk.helpsupport.model;

import org.parceler.Parcel;

import java.io.Serializable;

/**
 * A Help Center article; kept serialized in the recent searches.
 */
@Parcel
public class ZendeskArticle implements Serializable {
    public Long id;
    public String htmlUrl;
    public Long sectionId;
    public String title;
    public String body;

    public ZendeskArticle() {
    }

    public ZendeskArticle(Long id, String htmlUrl, Long sectionId, String title, String body) {
        this.id = id;
        this.htmlUrl = htmlUrl;
        this.sectionId = sectionId;
        this.title = title;
        this.body = body;
    }
}
