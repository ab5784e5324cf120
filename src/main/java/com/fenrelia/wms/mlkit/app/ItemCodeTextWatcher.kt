/*
 * Handles edits to the item code field of an ItemSerialUPCMissingActivity. A valid code gets a
 * fresh list adapter over activity.Items and then starts serial handling. An invalid code clears
 * the field. The activity's updatingText flag keeps the watcher from handling its own changes.
 */
package com.fenrelia.wms.mlkit.app

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.wms.mlkit.CustomListAdapter
import com.fenrelia.wms.mlkit.General
import com.fenrelia.wms.mlkit.R

class ItemCodeTextWatcher(private val activity: ItemSerialUPCMissingActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    @SuppressLint("ResourceAsColor")
    override fun afterTextChanged(s: Editable) {
        // Skip changes made while the activity is already processing a code
        if (activity.updatingText) {
            return
        }

        // The flag is set before the field is changed, so the setText below, which fires this
        // watcher again, returns early.
        activity.updatingText = true
        val itemStr = activity.findViewById<EditText>(R.id.txtItemCode).text.toString()
        activity.findViewById<TextView>(R.id.lblError).text = ""

        val isValid = General.ValidateItemSerialCode(itemStr)

        if (isValid) {
            // The new adapter over activity.Items is attached before InitItemSerial runs.
            activity.adp = CustomListAdapter(activity.applicationContext, activity.Items)
            activity.findViewById<RecyclerView>(R.id.recyclerView).adapter = activity.adp

            activity.InitItemSerial(itemStr)
        } else {
            // Clearing the field re-enters afterTextChanged, and the flag is reset only after
            // that, so the nested call is ignored.
            activity.findViewById<EditText>(R.id.txtItemCode).setText("")
            activity.updatingText = false
        }

        activity.RefreshLabels()

        // On both paths, this keeps the soft keyboard from opening when the field gains focus.
        activity.findViewById<EditText>(R.id.txtItemCode).showSoftInputOnFocus = false
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }
}
