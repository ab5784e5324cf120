package com.fenrelia.wms.mlkit.app

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrelia.wms.mlkit.CustomListAdapter
import com.fenrelia.wms.mlkit.R
import com.fenrelia.wms.mlkit.databinding.ContentPgPricingBinding

/**
 * Prices item serials under one PG and season: PG, then season, then each item serial is scanned.
 */
class PGPricingActivity : Activity() {
    /** Set while a scan is processed, so PGPricingTextWatcher skips the edits made meanwhile. */
    var updatingText = false

    /** The item serials scanned in this visit. */
    val ItemSerials = ArrayList<String>()

    private lateinit var binding: ContentPgPricingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before the fields give back their text, so the duplicate check sees the serials.
        savedInstanceState?.getStringArrayList("ItemSerials")?.let { ItemSerials.addAll(it) }
        binding = ContentPgPricingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter reads ItemSerials itself, so rows added to it show after RefreshLabels
        // notifies it.
        binding.recyclerView.adapter = CustomListAdapter(this, ItemSerials)

        val watcher = PGPricingTextWatcher(this)
        binding.txtPG.addTextChangedListener(watcher)
        binding.txtSeason.addTextChangedListener(watcher)
        binding.txtItemSerial.addTextChangedListener(watcher)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back under the same key in onCreate, so the serials outlive a recreation such as
        // rotation.
        outState.putStringArrayList("ItemSerials", ItemSerials)
    }

    /** Takes the scanned item serial and readies txtItemSerial for the next one. */
    fun ValidateScan(itemSerial: String, pg: String, season: String) {
        // Stored trimmed, so a scan of " IS001 " is listed as "IS001".
        ItemSerials.add(itemSerial.trim())
        // Cleared while updatingText is still set, so the watcher skips this change.
        binding.txtItemSerial.setText("")
        // Reset only after the field is cleared, so the next scan is processed again.
        updatingText = false
        RefreshLabels()
    }

    /** Drops an item serial that was already scanned. */
    fun Cancel() {
        // Read before the field is cleared below, so the message names the trimmed serial, as in
        // "IS001 was already scanned".
        binding.lblError.text =
            getString(R.string.serial_already_scanned, binding.txtItemSerial.text.toString().trim())
        binding.txtItemSerial.setText("")
    }

    fun RefreshLabels() {
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
}
