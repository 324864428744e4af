/*
 * Bottom sheet that lets the user pick one of three sort options. The current sort type arrives as
 * a bundle argument and is read in onAttach. In onCreateView it is compared by label text to
 * colour the matching option. A tap sends the tapped option's label text to the view model shared
 * with the parent fragment and then closes the sheet, so the label strings act as sort keys in
 * both directions.
 */
package com.renvalio.compare.trendingcategories

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.R
import com.renvalio.compare.utils.CHEGUserInteractionInterceptor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.jvm.JvmStatic

class CHEGTrendingSortBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Obtained in onCreateView from the parent fragment's ViewModelProvider, so this sheet and its
     * parent share one instance; onClick depends on onCreateView having run first.
     */
    private lateinit var viewModelCHEG: CHEGTrendingCategoryViewModel
    private lateinit var rootView: View
    /**
     * Label text of the option to highlight; set from arguments in onAttach, which runs before
     * onCreateView reads it.
     */
    private var sortType: String = ""

    companion object {
        @JvmStatic
        fun newInstance(sortType: String) = CHEGTrendingSortBottomSheet().apply {
            // Stored under sort_type, the same key onAttach reads back.
            arguments = Bundle().apply { putString("sort_type", sortType) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getString("sort_type")?.let { sortType = it }
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists only once the dialog has been created, so it is wrapped here;
        // nothing happens when dialog or window is null.
        dialog?.window?.let { CHEGUserInteractionInterceptor.wrapWindowCallback(it, activity) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireParentFragment throws if this sheet is not hosted by a fragment, for example when
        // shown through an activity's fragment manager.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(
            CHEGTrendingCategoryViewModel::class.java
        )
        rootView = inflater.inflate(
            R.layout.fragment_cheg_trending_sort_bottom_sheet,
            container,
            false
        )
        rootView.findViewById<TextView>(R.id.titleHtL).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.titleLtH).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.titleRelevance).setOnClickListener(this)
        // Called only after rootView is inflated, because setSortType looks up the three labels in
        // it.
        setSortType(sortType)
        return rootView
    }

    // Highlights every option whose label matches the current sort type.
    private fun setSortType(sortType: String) {
        // The match is exact string equality against the displayed label, so a sort type that
        // differs in case or wording highlights nothing.
        if (sortType == rootView.findViewById<TextView>(R.id.titleHtL).text.toString())
            rootView.findViewById<TextView>(R.id.titleHtL).setTextColor(
                context?.let { ContextCompat.getColorStateList(it, R.color.aactionableBlueColor) }
            )
        if (sortType == rootView.findViewById<TextView>(R.id.titleLtH).text.toString())
            rootView.findViewById<TextView>(R.id.titleLtH).setTextColor(
                context?.let { ContextCompat.getColorStateList(it, R.color.aactionableBlueColor) })
        if (sortType == rootView.findViewById<TextView>(R.id.titleRelevance).text.toString())
            rootView.findViewById<TextView>(R.id.titleRelevance).setTextColor(
                context?.let { ContextCompat.getColorStateList(it, R.color.aactionableBlueColor) }
            )
    }

    override fun onClick(v: View?) {
        // These are three separate when blocks, but the ids differ, so at most one sortByItem call
        // fires; for example, tapping titleLtH passes that view's label text.
        when {
            v?.id == rootView.findViewById<TextView>(R.id.titleHtL).id ->
                viewModelCHEG.sortByItem(rootView.findViewById<TextView>(R.id.titleHtL).text.toString())
        }
        when {
            v?.id == rootView.findViewById<TextView>(R.id.titleLtH).id ->
                viewModelCHEG.sortByItem(rootView.findViewById<TextView>(R.id.titleLtH).text.toString())
        }
        when {
            v?.id == rootView.findViewById<TextView>(R.id.titleRelevance).id ->
                viewModelCHEG.sortByItem(rootView.findViewById<TextView>(R.id.titleRelevance).text.toString())
        }
        // Runs for every click, even one that matched none of the three options.
        dismissAllowingStateLoss()
    }
}
