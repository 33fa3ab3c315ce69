/*
 * Reads the "index" argument from a back-stack entry and shows favouritequotes for it, after
 * setting two screen markers in utils on each composition.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.image.favouritequotes
import com.velrovan.serbianenglishbible.view.utils

class FavouriteQuotesEntry(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.fav.route)
        utils.setScreenBackCondition("FavScreen")
        // A missing "index" becomes the text "null" through toString, while a null arguments
        // bundle throws NullPointerException.
        val index = it.arguments!!.getString("index").toString()
        favouritequotes(
            navController = navController,
            mainActivity = mainActivity,
            index = index
        )
    }
}
