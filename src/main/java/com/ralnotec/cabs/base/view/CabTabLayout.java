/*
 * A tab strip that gives each existing tab a custom view showing a vendor's image and camel-cased
 * name. It only decorates tabs that are already there, matched by index against the vendor list.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

public class CabTabLayout extends TabLayout {
    public CabTabLayout(Context context) {
        super(context);
    }

    public CabTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CabTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public void initTab(List<CabVendor> cabVendorList){
        populateTabData(cabVendorList);
    }

    void populateTabData(List<CabVendor> cabVendorList){
        // Tab i gets vendor i. TabLayout.getTabAt returns null for an index with no tab, so the
        // strip must already hold at least as many tabs as the list has vendors.
        for (int i=0;i<cabVendorList.size();i++) {
            View view = getCustomTabView(cabVendorList.get(i));
            getTabAt(i).setCustomView(view);
        }
    }

    public View getCustomTabView(CabVendor vendor){
        // Inflated with attachToRoot false because setCustomView attaches the view to the tab
        // itself.
        View view =  LayoutInflater.from(getContext()).inflate(R.layout.nu_tab_view_layout,this,false);
        ImageView img=view.findViewById(R.id.img_cab_icon);
        // An empty image URL hides the icon instead of loading it. The URL must be non-null, since
        // isEmpty is called on it directly.
        if(vendor.getImageUrl().isEmpty()){
            img.setVisibility(View.GONE);
        }else {
            Glide.with(getContext()).load(vendor.getImageUrl()).into(img);
        }
        TextView txt=view.findViewById(R.id.txt_cab_vendor_name);
        txt.setText(BasicUtils.toCamelCase(vendor.getName()));
        return view;
    }
}
