/*
 * Shows the user's hotel bookings as three tabs in a view pager. Each page is a
 * HotelBookingFragment that gets its request type through its arguments. The tab strip follows the
 * pager, and the intent's request type picks the starting page.
 */
package com.ralnotec.hotels.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.hotels.R;
import com.example.hotels.databinding.NuActivityBookingsBinding;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.fragments.HotelBookingFragment;

/**
 * My hotel bookings in three tabs: upcoming (request type 1), completed (2) and cancelled (3). The
 * "request_type" extra picks the tab shown first.
 */
public class HotelBookingsActivity extends AppCompatActivity implements ActionBarProvider {

    /**
     * Tab order sets the request type: position 0 maps to type 1, position 1 to type 2 and
     * position 2 to type 3. The array length is also the page count.
     */
    private static final String[] TITLES = {"Upcoming", "Completed", "Cancelled"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NuActivityBookingsBinding binding = DataBindingUtil.setContentView(this, R.layout.nu_activity_bookings);
        ((Toolbar) binding.bookingsToolBar).setNavigationOnClickListener(v -> finish());
        binding.bookingsPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // A new fragment is built only when the adapter has none for that position. Its
            // request type is the position plus one.
            @NonNull
            @Override
            public Fragment getItem(int position) {
                Bundle args = new Bundle();
                args.putInt(HotelConstants.REQUEST_TYPE, position + 1);
                HotelBookingFragment fragment = new HotelBookingFragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        binding.bookingsTabs.setupWithViewPager(binding.bookingsPager);
        int requestType = getIntent().getIntExtra(HotelConstants.REQUEST_TYPE, 1);
        // Clamps the 1-based request type, which defaults to 1 when missing, into a 0-based page.
        // Type 2 gives page 1. Type 7 is capped to 3 and gives page 2. Type 0 gives -1, which is
        // raised to page 0.
        binding.bookingsPager.setCurrentItem(Math.max(0, Math.min(TITLES.length, requestType) - 1));
    }
}
