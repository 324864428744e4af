/*
 * A saved place with coordinates, accuracy and bearing, restored from a parcel through the
 * eight-argument constructor.
 */
package com.ralnotec.cabs.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class FavoriteItem {
    public String name;
    public String address;
    public String type;
    public long id;
    public double longitude;
    public double latitude;
    public int accuracy;
    public int bearing;
    public FavoriteItem(){

    }
    /**
     * Sets address to an empty string rather than null, while id, coordinates, accuracy and
     * bearing stay at 0.
     */
    public FavoriteItem(String name, String type) {
        this.address = "";
        this.name = name;
        this.type = type;
    }

    /**
     * FavoriteItem$$Parcelable.read relies on this parameter order, with latitude before
     * longitude.
     */
    @ParcelConstructor
    public FavoriteItem(long id, String address, String name, String type, double latitude, double longitude,
                        int accuracy, int bearing){
       this.id=id;
       this.address=address;
       this.name=name;
       this.type=type;
       this.latitude=latitude;
       this.longitude=longitude;
       this.accuracy=accuracy;
       this.bearing=bearing;
    }
}
