/*
 * Opens the text quotes editor with three string arguments read from the back stack entry, after
 * passing values to two utils setters.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.TextQuotes.textquoteseditor
import com.velrovan.serbianenglishbible.view.utils

internal class TextquoteseditorRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.textquoteseditor.route)
        // This call passes a literal string rather than a Screen route, unlike the call above it.
        utils.setScreenBackCondition("textquoteseditor")
        // If arguments is null or the key is absent, toString() on the null result yields the text
        // "null". The editor therefore always receives a non-null string for id, name and index.
        val id = entry.arguments?.getString("imagecategoryid").toString()
        val name = entry.arguments?.getString("imagecategoryname").toString()
        val index = entry.arguments?.getString("index").toString()
        textquoteseditor(mainActivity, navController, id,name,index)
    }
}
