/*
 * Holds a help section's id, its category's id and its name as public fields. The Parcel wrapper
 * and Java serialization read and write these fields directly.
 */
package com.ralnotec.sdk.helpsupport.model;

import org.parceler.Parcel;

import java.io.Serializable;

/**
 * A Help Center section (topic) of a category.
 */
@Parcel
public class ZendeskSection implements Serializable {
    public Long id;
    public Long categoryId;
    public String name;

    public ZendeskSection() {
    }

    public ZendeskSection(Long id, Long categoryId, String name) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
    }
}
