/*
 * Shows one trending category: its products in a two-column grid and its child categories in a
 * list, with a shimmer placeholder until data arrives. newInstance packs the category and the full
 * category list into arguments, and onAttach reads them back before onCreateView uses them.
 * configureTrendingProducts requests products from the view model and observes the result. Each
 * result hides the shimmer, rebuilds the subcategory list and switches between the grid and the
 * no-result page. Tapping a product rewrites its link, opens it and records the click, unless
 * registration is enabled and not yet done. Tapping a subcategory replaces this fragment with one
 * for that child.
 */
package com.renvalio.compare.trendingcategories

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegTrendingCategoriesBinding
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts
import com.renvalio.compare.product.CHEGProductViewModel
import com.renvalio.compare.ui.CHEGGridItemDecoration
import com.renvalio.compare.ui.CHEGListItemDecoration
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.launchChromeCustomTabs
import com.renvalio.compare.utils.showRegistrationPopUp
import com.renvalio.compare.utils.visible
import com.renvalio.compare.utils.RenvalioUtils

class CHEGTrendingCategoriesFragment : Fragment() {

    private lateinit var chegProductInfoViewModel: CHEGProductViewModel
    private lateinit var binding: FragmentChegTrendingCategoriesBinding

    private lateinit var viewModelCHEG: CHEGTrendingCategoryViewModel
    /**
     * Set only in onAttach when the "category" argument is present; otherwise the first read in
     * onCreateView throws.
     */
    private lateinit var chegTrendingCategory: CHEGTrendingCategories
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var tripId: String
    /**
     * Holds every category, not just the children of this one, so nested fragments can filter
     * their own children from it.
     */
    private lateinit var chegTrendingCategoryList: ArrayList<CHEGTrendingCategories>

    /**
     * The activity's manager, used both to push subcategory fragments and to pop on home.
     */
    private var fragManager: FragmentManager? = null

    private lateinit var trendingCategoryProductAdapter: TrendingCategoryProductAdapters
    /**
     * The adapter's backing list; the observer refills it in place and calls notifyDataSetChanged
     * rather than submitting a new list.
     */
    private var trendingCategoryProductList: ArrayList<CHEGTrendingCategoryProducts> = arrayListOf()
    private var trendingSubCategoryList:ArrayList<CHEGTrendingCategories>  = arrayListOf()
    private lateinit var trendingSubCategoryAdapter:TrendingSubCategoryAdapter

    companion object {

        /**
         * The bundle keys must match the ones read in onAttach.
         */
        @JvmStatic
        fun newInstance(
            category: CHEGTrendingCategories,
            categories: ArrayList<CHEGTrendingCategories>
        ): CHEGTrendingCategoriesFragment {
            val chegTrendingCategoriesFragment = CHEGTrendingCategoriesFragment()
            val arg = Bundle()
            arg.putParcelable("category", category)
            arg.putParcelableArrayList("trending_cat_list", categories)
            chegTrendingCategoriesFragment.arguments = arg
            return chegTrendingCategoriesFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_trending_categories,
            container, false
        )
        viewModelCHEG = ViewModelProvider(this)[CHEGTrendingCategoryViewModel::class.java]
        chegProductInfoViewModel = ViewModelProvider(this)[CHEGProductViewModel::class.java]
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // Throws ClassCastException if the fragment is hosted by any other activity.
        chegLandingActivity = activity as CHEGLandingActivity
        fragManager = activity?.supportFragmentManager

        // Relies on onAttach having already filled chegTrendingCategory.
        chegLandingActivity.setToolbarTitle(chegTrendingCategory.categoryName)
        setHasOptionsMenu(true)

        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()

        binding.shimmerFrameLayout.visible()
        binding.shimmerFrameLayout.startShimmer()

        configureTrendingProducts()

        return binding.root
    }

    /**
     * Keeps the categories whose parentCatId equals this category's id. For example, if the ids
     * are 1, 2 and 3, and 2 and 3 have parent 1, showing category 1 yields [2, 3]. It runs on
     * every product emission, so the adapter is recreated each time.
     */
    private fun configureSubCategories() {


       val subCategories:ArrayList<CHEGTrendingCategories>  = ArrayList()
        for (cat in chegTrendingCategoryList){
            if(cat.parentCatId == chegTrendingCategory.id){
                subCategories.add(cat)
            }
        }

        // The whole list is passed on so the child fragment can repeat the same parent filtering
        // one level down.
        trendingSubCategoryAdapter = TrendingSubCategoryAdapter(TrendingSubCategoryItemClickListener { trendingSubCategory ->
            fragManager?.beginTransaction()?.replace(
                R.id.parentContainer,
                newInstance(trendingSubCategory,chegTrendingCategoryList),
                CHEGTrendingCategoriesFragment::class.java.simpleName
            )?.addToBackStack(CHEGTrendingCategoriesFragment::class.java.simpleName)?.commit()
        })

        // This method can run many times on the same RecyclerView, and without this check each
        // call would stack another decoration.
        if (binding.subCategories.itemDecorationCount==0) {binding.subCategories.addItemDecoration(
            CHEGListItemDecoration(16, 16))
        }
        binding.subCategories.adapter = trendingSubCategoryAdapter
        trendingSubCategoryAdapter.submitList(subCategories)


        // Hides the list entirely when the category has no children.
        if (subCategories.isEmpty()){
            binding.subCategories.gone()
        }else{
            binding.subCategories.visible()
        }
    }

    private fun configureTrendingProducts() {

        // Starts each view with an empty list, and the adapter is bound to this instance.
        trendingCategoryProductList = ArrayList()

        trendingCategoryProductAdapter = TrendingCategoryProductAdapters(
            TrendingCategoryProductItemClickListener { trendingProductList ->
                // open the product link in a custom tab and record the click
                tripId = RenvalioUtils.getTripId()

                val finalUrl: String?
                val href = trendingProductList.href

                // Replaces the "uuid" placeholder with the trip id and "bankid" with "IB". For
                // example, with trip id T1, "x?u=uuid&b=bankid" becomes "x?u=T1&b=IB". A null href
                // leaves finalUrl null.
                val replace1: String? = href?.replace("uuid", tripId)
                finalUrl = replace1?.replace("bankid", "IB")

                // When registration is enabled, an unregistered user gets the popup instead, and
                // no click is recorded.
                if (RenvalioUtils.isRegistrationEnabled()) {
                    if (RenvalioPreference.getRegisterStatus()) {
                        context?.let { it.launchChromeCustomTabs(finalUrl) }
                        insertProductInfo(trendingProductList,tripId,finalUrl)
                    } else {
                        activity?.let { it.showRegistrationPopUp() }
                    }
                } else {
                    context?.let { it.launchChromeCustomTabs(finalUrl) }
                    insertProductInfo(trendingProductList,tripId,finalUrl)
                }
            })

        binding.trendingProducts.layoutManager =
            GridLayoutManager(context, 2)
        binding.trendingProducts.addItemDecoration(CHEGGridItemDecoration(4, 2))

        binding.trendingProducts.adapter = trendingCategoryProductAdapter
        // Submits the still-empty list so the adapter holds the same instance that the observer
        // later fills.
        trendingCategoryProductAdapter.submitList(trendingCategoryProductList)

        // Requests products for this category, and the observer below handles the result.
        viewModelCHEG.getTrendingCategoryProducts(chegTrendingCategory.id)

        viewModelCHEG.trendingProducts.observe(viewLifecycleOwner) {
            binding.shimmerFrameLayout.gone()
            binding.shimmerFrameLayout.stopShimmer()
            // Subcategories appear only after products load, whether or not any products came
            // back.
            configureSubCategories()
            // An empty result shows the no-result page. The error page is hidden in both branches.
            if (it.isEmpty()) {
                binding.trendingProducts.gone()
                binding.noResultPage.visible()
                binding.errorPage.gone()
            } else {
                trendingCategoryProductList.clear()
                trendingCategoryProductList.addAll(it)
                trendingCategoryProductAdapter.notifyDataSetChanged()
                binding.trendingProducts.visible()
                binding.noResultPage.gone()
                binding.errorPage.gone()
            }
        }
    }

    /**
     * Records the click with fixed channel values ("IB", "MOBILE", "Chrome", category
     * "custom_category"), blank fields, and bank and user ids read from the local database.
     */
    private fun insertProductInfo(products: CHEGTrendingCategoryProducts, tripId: String?, finalUrl: String?) {

        val chegoutDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
        chegProductInfoViewModel.insertProduct(
            CHEGProductInfoRequest(
            products.siteName, products.siteId, "",
                products.productName, finalUrl,
                products.price?.toInt(), products.asin, "",
                "IB", "MOBILE", "Chrome", 0, "",
                tripId, "", chegoutDbHelper.getBankId(),
                chegoutDbHelper.getUserId(),"custom_category")
        )
    }

    /**
     * Fills the lateinit fields before onCreateView runs. A missing argument leaves the field
     * uninitialized.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        arguments?.getParcelable<CHEGTrendingCategories>("category")?.let {
            chegTrendingCategory = it
        }

        arguments?.getParcelableArrayList<CHEGTrendingCategories>("trending_cat_list")?.let {
            chegTrendingCategoryList = it
        }

    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The inflated menu supplies the search and sort items handled in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_trending_category, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Pops immediately, which returns to the previous category fragment when this one
                // was pushed from a subcategory tap.
                fragManager?.popBackStackImmediate()
            }
            R.id.action_search -> {
                chegLandingActivity.loadSearchFragment()
            }
            R.id.action_sort -> {
                showSortBottomSheet()
            }
        }

        // Returns the superclass result even when one of the items above was handled.
        return super.onOptionsItemSelected(item)
    }

    private fun showSortBottomSheet() {
        // Seeds the sheet with the view model's current sort text, and the sheet is shown in the
        // child fragment manager.
        val sortBottomSheet: CHEGTrendingSortBottomSheet =
            CHEGTrendingSortBottomSheet.newInstance(viewModelCHEG.sortText)

        sortBottomSheet.show(
            childFragmentManager,
            CHEGTrendingSortBottomSheet::class.java.simpleName
        )
    }
}
