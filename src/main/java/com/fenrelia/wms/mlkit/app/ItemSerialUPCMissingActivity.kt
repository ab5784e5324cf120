package com.fenrelia.wms.mlkit.app

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrelia.wms.mlkit.CustomListAdapter
import com.fenrelia.wms.mlkit.databinding.ContentItemserialUpcMissingBinding

/**
 * Starts work on an item serial whose UPC is missing: the item serial is scanned into txtItemCode.
 */
class ItemSerialUPCMissingActivity : Activity() {
    /** Set while a code is processed, and kept once an item serial is taken. */
    var updatingText = false

    /** The adapter that ItemCodeTextWatcher binds on Items. */
    var adp: CustomListAdapter? = null

    /** The entries the screen shows. */
    val Items = ArrayList<String>()

    private lateinit var binding: ContentItemserialUpcMissingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentItemserialUpcMissingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // No adapter is set here, so the list shows no rows until one is set on it.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.txtItemCode.addTextChangedListener(ItemCodeTextWatcher(this))
    }

    fun InitItemSerial(code: String) {
        // Only Items changes; the count and the rows follow once RefreshLabels runs.
        Items.add(code)
    }

    fun RefreshLabels() {
        binding.lblItemsCnt.text = Items.size.toString()
        // adp may still be null, and then only the count label is updated.
        adp?.notifyDataSetChanged()
    }
}
