/*
 * Guides entry of PG, season and item serial on the pricing screen, in that order. On every edit
 * it rereads all three fields and checks them with General's validators. The first invalid field
 * is cleared and refocused, and each valid field before it is disabled. The activity's
 * updatingText flag blocks re-entry while the handler edits the fields itself. A serial already in
 * ItemSerials cancels the entry; otherwise the three values go to ValidateScan.
 */
package com.fenrelia.wms.mlkit.app

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.fenrelia.wms.mlkit.General
import com.fenrelia.wms.mlkit.R

class PGPricingTextWatcher(private val activity: PGPricingActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // No implementation needed here
    }

    @SuppressLint("ResourceAsColor")
    override fun afterTextChanged(s: Editable) {
        // Any edit made while the flag is set is ignored, including the setText calls below.
        if (activity.updatingText) {
            return
        }
        activity.updatingText = true
        val ItemSerialStr = activity.findViewById<EditText>(R.id.txtItemSerial).getText().toString();
        val PGStr = activity.findViewById<EditText>(R.id.txtPG).getText().toString();
        val SeasonStr = activity.findViewById<EditText>(R.id.txtSeason).getText().toString();
        // Clears the previous error before the fields are checked again.
        activity.findViewById<TextView>(R.id.lblError).text = ""
        // Validate the three fields in order: PG, then season, then item serial.
        if (!General.ValidatePG(PGStr)) {

            // On an invalid PG, the field is emptied and refocused, and the flag is cleared so the
            // next edit is processed.
            activity.findViewById<EditText>(R.id.txtPG).setText("");
            activity.findViewById<EditText>(R.id.txtPG).requestFocus();
            activity.updatingText = false;
            activity.RefreshLabels();
            return
        } else {
            // A valid PG is locked and focus moves on to season.
            activity.findViewById<EditText>(R.id.txtPG).setEnabled(false);
            activity.findViewById<EditText>(R.id.txtSeason).requestFocus();

        }


        if (!General.ValidateSeason(SeasonStr)) {
            activity.findViewById<EditText>(R.id.txtSeason).setText("");
            activity.findViewById<EditText>(R.id.txtSeason).requestFocus();
            activity.updatingText = false;
            activity.RefreshLabels();
            return
        } else {
            // The season field follows the same pattern as PG, and focus moves on to the serial.
            activity.findViewById<EditText>(R.id.txtSeason).setEnabled(false);
            activity.findViewById<EditText>(R.id.txtItemSerial).requestFocus();

        }

        if (!General.ValidateItemSerialCode(ItemSerialStr))
        {
            activity.findViewById<EditText>(R.id.txtItemSerial).setText("");
            activity.findViewById<EditText>(R.id.txtItemSerial).requestFocus();
            activity.updatingText = false;
            activity.RefreshLabels();
            return
        }
        // An already scanned serial cancels the current entry.
        if (activity.ItemSerials.contains(
                activity.findViewById<EditText>(R.id.txtItemSerial).getText().toString().trim()
            )
        ) {
            // The duplicate check compares trimmed text, while validation above used the untrimmed
            // string.
            activity.Cancel();
            activity.updatingText = false;
            return
        }
        val id: Int = General.getGeneral(activity.applicationContext).UserID

        // The raw untrimmed strings reach ValidateScan only after all three checks pass, and the
        // soft keyboard then stays hidden on focus.
        activity.ValidateScan(ItemSerialStr, PGStr, SeasonStr);
        activity.findViewById<EditText>(R.id.txtItemSerial).setShowSoftInputOnFocus(false)
        activity.findViewById<EditText>(R.id.txtPG).setShowSoftInputOnFocus(false)
        activity.findViewById<EditText>(R.id.txtSeason).setShowSoftInputOnFocus(false)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // No implementation needed here as well
    }
}
