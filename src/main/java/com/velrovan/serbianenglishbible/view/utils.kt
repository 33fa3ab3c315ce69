/*
 * Shared view settings. sharedHelper reads and writes strings in one private SharedPreferences
 * file. The companion holds fixed dimension numbers, a font family and mutable strings that
 * screens set to record where back navigation and the reading plan screens return to. The tests
 * read and write those strings directly, and they keep their values across screens because they
 * are static.
 */
package com.velrovan.serbianenglishbible.view

import android.content.Context
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.serbianenglishbible.R

class utils {
    // The app's saved settings
    object sharedHelper {
        /**
         * Every call opens the same file by the same name, so getString sees what putString wrote.
         */
        private fun prefs(context: Context) = context.getSharedPreferences("serbianenglishbible", Context.MODE_PRIVATE)

        /**
         * Returns null when the key has never been written.
         */
        fun getString(context: Context, key: String): String? = prefs(context).getString(key, null)

        fun putString(context: Context, key: String, value: String) {
            // apply writes to disk in the background and returns at once, yet getString sees the
            // new value straight away.
            prefs(context).edit().putString(key, value).apply()
        }
    }

    companion object {
        val iconfortopbar = 28
        val size14 = 14
        val size15 = 15
        val size25 = 25
        val size12to17 = 15
        val size100to150 = 120
        val size250to300 = 270
        val text_size_14 = 14
        val text_size_16 = 16
        val text_size_18 = 18
        val textcontent = 16
        val rateus_content = 16
        val fontFamily = FontFamily(Font(R.font.regular))
        var APPTHEME = 1
        val verseBackground = listOf(R.drawable.versebackground)

        // Where back navigation and the reading plan screens return to
        @JvmField var screenBackCondition = ""
        @JvmField var screenBackHandler = ""
        @JvmField var readingplanScreenHandler = ""
        @JvmField var versereadscreenvalue = ""
        @JvmField var screenHandling_variableForReadingPlans = ""
        @JvmField var readingplan_search_screen_backHandler = ""

        fun setScreenBackCondition(value: String) { screenBackCondition = value }
        fun setScreenBackHandler(value: String) { screenBackHandler = value }
        fun setReadingplanScreenHandler(value: String) { readingplanScreenHandler = value }
        fun setVersereadscreenvalue(value: String) { versereadscreenvalue = value }
        fun setScreenHandling_variableForReadingPlans(value: String) { screenHandling_variableForReadingPlans = value }
        fun setReadingplan_search_screen_backHandler(value: String) { readingplan_search_screen_backHandler = value }
    }
}
