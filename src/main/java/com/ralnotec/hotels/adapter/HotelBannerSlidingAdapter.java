/*
 * Feeds a ViewPager with one page per banner image URL, inflating an image view for each page and
 * loading the URL into it with a large placeholder. Pages are added to and removed from the pager
 * directly. Every page is reported as changed, so the pager rebuilds all pages when the URL list
 * is replaced.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.ralnotec.sdk.utilities.ImageUtils;

import java.util.List;

public class HotelBannerSlidingAdapter extends PagerAdapter {
    private List<String> bannerUrlList;

    public HotelBannerSlidingAdapter(List<String> bannerUrlList) {
        this.bannerUrlList = bannerUrlList;
    }

    @Override
    public int getCount() {
        if(bannerUrlList == null) {
            return 0;
        }
        return bannerUrlList.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.nu_banner_slider,null);

        ImageView imgHotelBanner = view.findViewById(R.id.img_hotel_banner);

        ImageUtils.loadImageWithImagePlaceholder(imgHotelBanner,bannerUrlList.get(position),
                R.drawable.nu_placeholder_icon_large);
        ((ViewPager) container).addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page object is the inflated view itself, so an identity comparison matches a page
        // to its view.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged,
        // so a new URL list replaces the old images.
        return POSITION_NONE;
    }

    public void updateItem(List<String> bannerList) {
        // A null list is ignored, and the current banners stay.
        if(bannerList == null) {
            return;
        }
        this.bannerUrlList = bannerList;
        notifyDataSetChanged();
    }
}//end of HotelBannerSlidingAdapter
