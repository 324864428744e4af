/*
 * Holds a room's child guests as a list of ChildrenAge entries, each with a title and an age, and
 * keeps childCountStr, the text bound to the count, in step with the list size. setChildAgeList,
 * addChildAgeObj and removeChildren each call updateChildCount after changing the list. Editing
 * the list returned by getChildAgeList directly leaves the text unchanged until updateChildCount
 * is called.
 */
package com.ralnotec.hotels.model;

import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ChildrenModel implements Serializable {
    String title,ageLimit;
    ObservableField<String> childCountStr=new ObservableField<>();
    List<ChildrenAge> childAgeList;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAgeLimit() {
        return ageLimit;
    }

    public void setAgeLimit(String ageLimit) {
        this.ageLimit = ageLimit;
    }


    public List<ChildrenAge> getChildAgeList() {
        return childAgeList;
    }

    public void setChildAgeList(List<ChildrenAge> childAgeList) {
        this.childAgeList = childAgeList;
        updateChildCount();
    }

    /**
     * A null list shows "0"; a list of three entries shows "3".
     */
    public void updateChildCount(){
        if(childAgeList==null){
            this.childCountStr.set("0");
            return;
        }
        int count=childAgeList.size();
        this.childCountStr.set(String.valueOf(count));
    }

    public int getChildCount(){
        if(childAgeList==null)
            return 0;
        return childAgeList.size();
    }

    public ObservableField<String> getChildCountStr() {
        return childCountStr;
    }

    public void addChildAgeObj(){
        if(childAgeList==null){
            childAgeList=new ArrayList<>();
        }

        ChildrenAge childrenAge=new ChildrenAge();
        // The title number is the entry's one-based position, so with two entries present the new
        // one is titled "Age of Child 3"; its age starts at 0.
        childrenAge.setTitle(String.format("Age of Child %s",(childAgeList.size()+1)));
        childAgeList.add(childrenAge);
        updateChildCount();
    }

    /**
     * Removes the most recently added entry, and does nothing on a null or empty list.
     */
    public void removeChildren(){
        if(childAgeList==null ||childAgeList.size()==0){
            return;
        }
        childAgeList.remove(childAgeList.size()-1);
        updateChildCount();
    }

    /**
     * Returns null when there is no list, but an empty list gives an empty result; ages 4 and 7
     * give [4, 7].
     */
    public List<Integer> getAgeList(){
        List<Integer> childAge=new ArrayList<>();
        if(this.childAgeList==null)
            return null;
        for(ChildrenAge age: this.childAgeList){
            childAge.add(age.age);
        }
       return childAge;
    }

    @Parcel
    public static class ChildrenAge implements Serializable{
        String title;
        int age;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }
}
