/*
 * Holds the list of circles that Gson parses from the "circles" key; each Circle carries an id and
 * a name that may contain HTML. Both classes are parcelled by the Parceler wrappers and can be
 * copied with clone.
 */
package com.ralnotec.recharge.model;

import android.text.Html;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CircleData implements Cloneable {
    @SerializedName("circles")
    public List<Circle> circleList;

    @Override
    public CircleData clone() {
        try {
            List<Circle> clonedList = null;
            if (this.circleList != null) {
                clonedList = new ArrayList<>();
                for (Circle circle : this.circleList) {
                    clonedList.add(circle.clone());
                }
            }
            CircleData circleData = new CircleData();
            circleData.circleList = clonedList;
            return circleData;
        } catch (CloneNotSupportedException e) {
            return this;
        }
    }

    @Parcel
    public static class Circle implements Cloneable {
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;

        public String getCircleName() {
            // Decodes HTML in the stored name for display, e.g. "A &amp; B" becomes "A & B".
            return Html.fromHtml(name).toString();
        }

        @Override
        public Circle clone() throws CloneNotSupportedException {
            // Object.clone copies the fields as they are; they are only an int and an immutable
            // String, so the copy shares nothing mutable.
            return (Circle) super.clone();
        }
    }
}
