/*
 * Turns a list of strings into RecyclerView rows. It keeps the given list and reads it at each
 * count and bind, so its owner must call notifyDataSetChanged after changing it.
 */
package com.fenrelia.wms.mlkit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.wms.mlkit.databinding.ScanUpcsItemBinding

/**
 * Shows a list of scanned codes, one scan_upcs_item row each.
 */
class CustomListAdapter(private val context: Context, private val items: List<String>) :
    RecyclerView.Adapter<CustomListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ScanUpcsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Passing parent gives the row its layout params; false leaves attaching to RecyclerView.
         */
        return ViewHolder(ScanUpcsItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.upcText.text = items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
