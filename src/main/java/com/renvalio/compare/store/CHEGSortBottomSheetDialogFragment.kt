/*
 * Shows four sort options in a bottom sheet, highlights the one whose label text equals the
 * current sort type, and reports a tapped label to the parent fragment's CHEGStoreListViewModel.
 * The caller passes the current sort type through newInstance as an argument. onAttach reads it
 * before onCreateView inflates the layout and recolors the matching label. Sort types are plain
 * label strings, so the text sent to sortByItem is the same value that later comes back here to be
 * highlighted.
 */
package com.renvalio.compare.store

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.renvalio.compare.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CHEGSortBottomSheetDialogFragment : BottomSheetDialogFragment(),
    View.OnClickListener {

    private lateinit var rootView: View
    /**
     * Taken from the parent fragment's ViewModel store, so sortByItem reaches the same instance
     * the parent list uses; requireParentFragment throws if this sheet has no parent fragment.
     */
    private lateinit var viewModelCHEG: CHEGStoreListViewModel
    /**
     * Holds the label text of the applied sort, which is compared against each option's displayed
     * text.
     */
    private var sortType: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach, which comes before onCreateView, so the highlight step sees the value;
        // a missing key leaves the field unchanged.
        if (arguments != null) {
            arguments?.getString(SORT_TYPE)?.let { sortType = it }
        }
    }


    companion object {
        private const val SORT_TYPE = "sort_type"

        @JvmStatic
        fun newInstance(sortType: String) = CHEGSortBottomSheetDialogFragment().apply {
            arguments = Bundle().apply {
                putString(SORT_TYPE, sortType)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog and its window exist by then; if either is null,
        // nothing is wrapped.
        this.dialog?.window?.let { window ->
            com.renvalio.compare.utils.CHEGUserInteractionInterceptor.wrapWindowCallback(
                window,
                activity
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModelCHEG = ViewModelProvider(requireParentFragment() as ViewModelStoreOwner)[CHEGStoreListViewModel::class.java]
        rootView = inflater.inflate(R.layout.bottom_sheet_dialog_cheg_sort, container, false)
        rootView.findViewById<TextView>(R.id.titleAlphabet).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.titleCashback).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.titleOffers).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.titlePopularity).setOnClickListener(this)
        // Must follow inflation, since setSortType looks up the labels in rootView.
        setSortType(sortType)
        return rootView
    }

    /**
     * Matching is an exact, case-sensitive string comparison with each label's current text. For
     * example, a sortType of "Cashback" recolors only a label reading exactly "Cashback", and a
     * value that matches no label leaves every label in its default color.
     */
    private fun setSortType(sortType:String){
        if (sortType.equals(rootView.findViewById<TextView>(R.id.titleAlphabet).text.toString())) {
            rootView.findViewById<TextView>(R.id.titleAlphabet).setTextColor(
                context?.let {
                    ContextCompat.getColorStateList(it,R.color.filterTypeColor)
                }
            )
        }
        if (sortType.equals(rootView.findViewById<TextView>(R.id.titleCashback).text.toString())) {
            rootView.findViewById<TextView>(R.id.titleCashback).setTextColor(
                context?.let {
                    ContextCompat.getColorStateList(it,R.color.filterTypeColor)
                }
            )
        }
        if (sortType.equals(rootView.findViewById<TextView>(R.id.titleOffers).text.toString())) {
            rootView.findViewById<TextView>(R.id.titleOffers).setTextColor(
                context?.let {
                    ContextCompat.getColorStateList(it,R.color.filterTypeColor)
                }
            )
        }
        if (sortType.equals(rootView.findViewById<TextView>(R.id.titlePopularity).text.toString())) {
            rootView.findViewById<TextView>(R.id.titlePopularity).setTextColor(
                context?.let {
                    ContextCompat.getColorStateList(it,R.color.filterTypeColor)
                }
            )
        }

    }

    override fun onClick(v: View?) {
        // Sends the tapped label's displayed text as the sort key, so the key depends on the
        // layout's text rather than on a fixed constant.
        if (v?.id == rootView.findViewById<TextView>(R.id.titleAlphabet).id) {
            viewModelCHEG.sortByItem(
               rootView.findViewById<TextView>(R.id.titleAlphabet).getText().toString())
        }
        if (v?.id == rootView.findViewById<TextView>(R.id.titleCashback).id) {
            viewModelCHEG.sortByItem(
                rootView.findViewById<TextView>(R.id.titleCashback).getText().toString())
        }
        if (v?.id == rootView.findViewById<TextView>(R.id.titleOffers).id) {
            viewModelCHEG.sortByItem(
               rootView.findViewById<TextView>(R.id.titleOffers).getText().toString())
        }
        if (v?.id == rootView.findViewById<TextView>(R.id.titlePopularity).id) {
            viewModelCHEG.sortByItem(
                rootView.findViewById<TextView>(R.id.titlePopularity).getText().toString())
        }
        // Dismisses after any click, and the state-loss variant avoids an exception if the host
        // has already saved its state.
        dismissAllowingStateLoss()
    }

}
