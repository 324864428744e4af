/*
 * Feeds gallery images to a ViewPager, one data-bound page per model. instantiateItem inflates a
 * page, binds the model through the galleryModel binding variable, adds the page's root view to
 * the pager and returns that same view as the page key. isViewFromObject then matches pages by
 * identity, and destroyItem removes that view again. A null model list yields zero pages.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelGalleryPreviewCardBinding;
import com.ralnotec.hotels.model.HotelGalleryModel;

import java.lang.ref.WeakReference;
import java.util.List;

public class HotelGalleryPreviewAdapter extends PagerAdapter {

    private List<HotelGalleryModel> hotelGalleryModelList;
    LayoutInflater mLayoutInflater;


    public HotelGalleryPreviewAdapter(List<HotelGalleryModel> hotelGalleryModelList, WeakReference<Context> mContextWeakReference) {
        this.hotelGalleryModelList = hotelGalleryModelList;
        // The context is read only here, to get the inflater, and the weak reference is not kept,
        // so its referent must still exist when the adapter is constructed.
        mLayoutInflater =
                (LayoutInflater) mContextWeakReference.get().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return hotelGalleryModelList == null ? 0 : hotelGalleryModelList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The cast below requires the container to be a ViewPager; the page view is also the
        // object returned, which is what lets isViewFromObject compare by reference.
        HotelGalleryModel galleryModel = hotelGalleryModelList.get(position);
        NuHotelGalleryPreviewCardBinding itemBinding = DataBindingUtil.inflate(mLayoutInflater,
                R.layout.nu_hotel_gallery_preview_card, container, false);
        itemBinding.setVariable(BR.galleryModel, galleryModel);
        ((ViewPager) container).addView(itemBinding.getRoot(), 0);
        return itemBinding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
