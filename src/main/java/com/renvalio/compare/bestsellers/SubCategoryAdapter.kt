/*
 * Lists subcategories in a RecyclerView: the row at position 0 shows an all-button layout, and
 * every other row shows the regular category layout. Lists are compared by
 * SubCategoryDiffCallBack. onBindViewHolder picks the showAll flag from the position, and bind
 * switches between the two containers of the same inflated row. For example, with three
 * categories, position 0 is bound with showAll true, and positions 1 and 2 with false.
 */
package com.renvalio.compare.bestsellers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renvalio.compare.databinding.ItemChegSubCategoriesBinding
import com.renvalio.compare.network.model.home.CHEGCategory

class SubCategoryAdapter(private val subCategoryItemClickListener: SubCategoryItemClickListener):ListAdapter<CHEGCategory,SubCategoryAdapter.SubCategoryViewHolder>(SubCategoryDiffCallBack()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoryViewHolder {
        return SubCategoryViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: SubCategoryViewHolder, position: Int) {
        val subCategory = getItem(position)
        // The first item is shown as the "all" button
        if(position == 0){
            holder.bind(subCategory,subCategoryItemClickListener, true)
        }else{
            holder.bind(subCategory,subCategoryItemClickListener, false)
        }

    }

    class SubCategoryViewHolder private constructor(val binding : ItemChegSubCategoriesBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(subCategory: CHEGCategory, subCategoryItemClickListener: SubCategoryItemClickListener, showAll: Boolean){
            binding.subCategory = subCategory
            binding.subCategoryItemClickListener = subCategoryItemClickListener
            // Both containers are set in each branch because holders are recycled; a holder that
            // showed the all button and is then reused at position 3 must hide that container
            // again.
            if(showAll){
                binding.allButtonContainer.visibility = View.VISIBLE
                binding.container.visibility = View.GONE
            }else{
                binding.allButtonContainer.visibility = View.GONE
                binding.container.visibility = View.VISIBLE
            }

            // Runs after the visibility switch, so the bound category and listener are applied to
            // the row at once.
            binding.executePendingBindings()
        }

        companion object{
            fun from(parent: ViewGroup): SubCategoryViewHolder{
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegSubCategoriesBinding.inflate(layoutInflater, parent, false)
                return SubCategoryViewHolder(binding)
            }
        }
    }
}
