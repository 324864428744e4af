/*
 * Shows one page of a three-page tutorial. newInstance stores the page index in the fragment's
 * arguments under "position", and onCreateView inflates the data-bound layout into binding.
 * onViewCreated then reads the index back and calls showTutorials, which sets the page's animation
 * asset, starts it and fills the title and subtitle. That order matters: showTutorials uses
 * binding, so it can only run once onCreateView has inflated it.
 */
package com.renvalio.compare.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.renvalio.compare.R
import com.renvalio.compare.databinding.FragmentChegTutorialBinding

class CHEGTutorialFragment : Fragment() {

    private lateinit var binding: FragmentChegTutorialBinding
    /**
     * Page index; stays 0 when the arguments lack the key, so the first page is the default.
     */
    private var position: Int = 0

    companion object {
        @JvmStatic
        fun newInstance(position: Int) =
            CHEGTutorialFragment().apply {
                // The index travels in the arguments bundle because Android restores fragment
                // arguments when it recreates a fragment, which constructor fields would not
                // survive.
                arguments = Bundle().apply {
                    putInt("position", position)
                }
            }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the pager's container adds the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_tutorial,
            container,
            false
        )

        return binding.root
    }

    private fun showTutorials() {
        // Indexes outside 0..2 match no branch and leave the layout's default animation and texts
        // as they are.
        when (position) {
            0 -> {
                binding.tutorials.setAnimation("coupon.json")
                binding.tutorials.playAnimation()
                binding.title.text = resources.getText(R.string.cheg_tutorial_coupon_title)
                binding.subTitle.text = resources.getText(R.string.cheg_tutorial_coupon_sub_title)
            }
            1 -> {
                binding.tutorials.setAnimation("offer.json")
                binding.tutorials.playAnimation()
                binding.title.text = resources.getText(R.string.cheg_tutorial_offer_title)
                binding.subTitle.text = resources.getText(R.string.cheg_tutorial_offer_sub_title)
            }
            2 -> {
                binding.tutorials.setAnimation("save.json")
                binding.tutorials.playAnimation()
                binding.title.text = resources.getText(R.string.cheg_tutorial_shop_title)
                binding.subTitle.text = resources.getText(R.string.cheg_tutorial_shop_sub_title)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read here, just before showTutorials, so position is set when the page content is
        // chosen.
        arguments?.also {
            if (it.containsKey("position"))
                position = it.getInt("position")
        }

        showTutorials()
    }
}
