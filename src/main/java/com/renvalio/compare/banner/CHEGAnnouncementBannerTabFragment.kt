/*
 * Shows a list of banners in a horizontal pager that moves on by itself and cannot be swiped. The
 * factory packs the page type and banner list into the arguments, and onCreate reads them back.
 * onCreateView inflates the layout and builds the pager. A Timer ticks every three seconds and
 * posts a step to the main thread that moves the shared currentPage index forward. The page-change
 * callback keeps that same index matched to the shown page.
 */
package com.renvalio.compare.banner

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegAnnouncementBannerTabBinding
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible
import java.util.Timer
import java.util.TimerTask

class CHEGAnnouncementBannerTabFragment : Fragment() {
    var fragManager: FragmentManager? = null
    private lateinit var binding: FragmentChegAnnouncementBannerTabBinding
    private var pageType: String? = ""
    private lateinit var bannerList: ArrayList<CHEGBanner>
    private var currentPage = 0
    private var timer: Timer? = null

    companion object {
        @JvmStatic
        fun newInstance(pageType: String, bannerList: ArrayList<CHEGBanner>) =
            CHEGAnnouncementBannerTabFragment().apply {
                // These keys must match the ones read in onCreate; a missing "Banner" list would
                // make the cast there fail.
                arguments = Bundle().apply {
                    putString("page_type", pageType)
                    putParcelableArrayList("Banner", bannerList)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageType = it.getString("page_type")
            bannerList = it.getParcelableArrayList<CHEGBanner>("Banner") as ArrayList<CHEGBanner>
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_announcement_banner_tab,
            container,
            false
        )
        // Pages are hosted by this fragment's child manager, tied to its lifecycle.
        fragManager = childFragmentManager
        configureBanner()
        return binding.root
    }

    private fun configureBanner() {
        var bannerAdapter = CHEGAnnouncementBannerTabAdapter(
            fragManager!!,
            bannerList,
            lifecycle,
            pageType
        )
        binding.announcementBannerViewPager.adapter = bannerAdapter
        binding.announcementBannerViewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding.announcementBannerViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.announcementBannerViewPager.offscreenPageLimit = 1
        // Swiping is off, so only the timer changes pages.
        binding.announcementBannerViewPager.isUserInputEnabled = false

        bannerAdapter.notifyDataSetChanged()
        if (bannerList.isEmpty()) {
            binding.announcementBannerViewPager.gone()
        } else {
            binding.announcementBannerViewPager.visible()

        }
        binding.announcementBannerViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.announcementBannerViewPager.setCurrentItem(position)
                // Records the shown page so the next timer step continues from it.
                currentPage = position
            }

        })
        // A Handler built without a looper binds to the current thread, the main thread here, so
        // update can touch views.
        val handler = Handler()
        // Advances to the next banner, wrapping around after the last one
        val update = Runnable {
            // With three banners the index goes 0, 1, 2, then back to 0.
            if (currentPage == bannerList.size - 1) {
                currentPage = 0
            } else {
                ++currentPage
            }
            binding.announcementBannerViewPager.setCurrentItem(currentPage, true)

        }
        // Cancels any earlier timer so a repeat call doesn't leave two timers advancing the pager.
        timer?.cancel()
        timer = Timer()
        // The first tick comes after 500 ms, then one every 3000 ms; TimerTask runs on the timer's
        // own thread, hence the post.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                handler.post(update)
            }
        }, 500, 3000)
    }

    override fun onDestroyView() {
        // Stops the ticks so no update is posted after the view is destroyed.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

}
