package com.fenrelia.wms.mlkit

import android.content.Context

/**
 * The app's shared state and the checks that the scan screens run on each scanned code.
 */
class General private constructor() {
    /** The signed-in user; nothing signs a user in yet, so it stays 0. */
    var UserID: Int = 0

    companion object {
        private val general = General()

        /** The app's one General. */
        fun getGeneral(context: Context): General {
            // context is ignored; every call returns the same instance.
            return general
        }

        /**
         * These checks reject only empty or whitespace-only text, so "  " fails and " PG7 "
         * passes.
         */
        fun ValidatePG(pg: String): Boolean {
            return pg.isNotBlank()
        }

        fun ValidateSeason(season: String): Boolean {
            return season.isNotBlank()
        }

        fun ValidateItemSerialCode(itemSerial: String): Boolean {
            return itemSerial.isNotBlank()
        }
    }
}
