/*
 * Shows a horizontal banner pager for one page type. The banners and the page type arrive as
 * arguments through newInstance and are read in onCreate. onCreateView inflates the layout, takes
 * the child fragment manager and then calls configureBanner. configureBanner wires up the adapter,
 * keeps only the banners for this page type, shuffles them and hides the pager when none are left.
 */
package com.renvalio.compare.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegBannerTabBinding
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.ui.custom.CHEGBannerItemDecoration
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible
import java.util.ArrayList
import java.util.Collections

class CHEGBannerTabFragment : Fragment() {
    var fragManager: FragmentManager? = null
    private lateinit var binding: FragmentChegBannerTabBinding
    private var pageType: String? = ""
    private lateinit var bannerList: ArrayList<CHEGBanner>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageType = it.getString("page_type")
            // If arguments is null, bannerList is never initialised and configureBanner throws
            // when it reads it.
            bannerList = it.getParcelableArrayList<CHEGBanner>("Banner") as ArrayList<CHEGBanner>
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_banner_tab, container, false)
        // This must be assigned before configureBanner runs, because configureBanner dereferences
        // it with !!.
        fragManager = childFragmentManager
        configureBanner()
        return binding.root
    }

    private fun configureBanner() {
        val adapter = CHEGBannerAdapter(fragManager!!, bannerList, lifecycle, pageType)
        binding.bannerViewPager.adapter = adapter
        binding.bannerViewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        binding.bannerViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.bannerViewPager.offscreenPageLimit = 1

        val pageMarginPx = resources.getDimension(R.dimen.viewpager_next_item_visible)
        val marginOffsetPx = resources.getDimension(R.dimen.half_base_margin_padding)
        // This is the shift applied for each unit of page position. For example, dimensions of 40,
        // 8 and 16 px give 40 - 8 + 16 = 48 px, so the next page (position 1) is drawn 48 px
        // further left and its edge shows beside the current page.
        val offsetPx = pageMarginPx - marginOffsetPx + resources.getDimension(R.dimen.base_margin_padding)
        binding.bannerViewPager.setPageTransformer { page, position ->
            page.translationX = -offsetPx * (position)
        }
        context?.let { CHEGBannerItemDecoration(it, R.dimen.base_margin_padding) }?.let {
            binding.bannerViewPager.addItemDecoration(it)
        }

        // Keep banners without a location, or whose locations include the current page type
        val tempList = ArrayList<CHEGBanner>()
        for (banner: CHEGBanner in bannerList) {
            banner.location?.let {
                // The match ignores case. A null pageType or an empty location list matches
                // nothing, so those banners are dropped.
                if (it.map { s -> s.lowercase() }.contains(pageType?.lowercase())) {
                    tempList.add(banner)
                }
                // Returning a value makes the let result non-null, so the run branch below runs
                // only for banners whose location is null.
                return@let true
            } ?:
            run {
                tempList.add(banner)
            }
        }
        Collections.shuffle(tempList)
        // The list handed to the adapter is refilled in place rather than replaced, and
        // notifyDataSetChanged below then reports the new contents.
        bannerList.clear()
        bannerList.addAll(tempList)

        if (bannerList.isEmpty())
            binding.bannerViewPager.gone()
        else
            binding.bannerViewPager.visible()

        adapter.notifyDataSetChanged()

        binding.bannerViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.bannerViewPager.currentItem = position
            }
        })
    }


    companion object {
        @JvmStatic
        fun newInstance(pageType: String, bannerList: ArrayList<CHEGBanner>) =
            CHEGBannerTabFragment().apply {
                arguments = Bundle().apply {
                    putString("page_type", pageType)
                    // These keys must match the ones read in onCreate.
                    putParcelableArrayList("Banner", bannerList)
                }
            }
    }
}
