/*
 * Holds the adult-guest count for one row of the room picker. setCountStr keeps the int count and
 * the bound text in countStr in step, and addCount and minusCount move the count by one within
 * limits. The class is marked for Parceler and is also Serializable.
 */
package com.ralnotec.hotels.model;

import androidx.databinding.ObservableField;

import com.ralnotec.hotels.data.GlobalVariables;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class AdultModel implements Serializable {
    String title,ageLimitText;
    ObservableField<String> countStr=new ObservableField<>();
    int count,totalGuest;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAgeLimitText() {
        return ageLimitText;
    }

    public void setAgeLimitText(String ageLimitText) {
        this.ageLimitText = ageLimitText;
    }

    public ObservableField<String> getCountStr() {
        return countStr;
    }

    /**
     * Sets both the number and its text so data-bound views update; for example, setCountStr(2)
     * makes count 2 and countStr "2".
     */
    public void setCountStr(int  count) {
        this.count = count;
        this.countStr.set(String.valueOf(count));
    }

    /**
     * Increments only when the passed value is below the maximum adult count from GlobalVariables;
     * with a maximum of 4, addCount(3) raises count by one and addCount(4) does nothing.
     */
    public void addCount(int add){
        if(add<GlobalVariables.getInstance().getMaxAdultCount()){
             setCountStr(this.count+1);
        }
    }

    /**
     * Holds at one instead of going lower: a count of 3 becomes 2, while a count of 1 stays 1.
     */
    public void minusCount(){
        if(this.count==1){
            return;
        }else {
            setCountStr(this.count-1);
        }
    }

    public int getCount() {
        return count;
    }
}
