/*
 * Shows the reading plans home screen. It first passes Screen.readingplanshome.route to four utils
 * setters, in the same order as the active and completed plan routes.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.readingplans.readingplanshome
import com.velrovan.serbianenglishbible.view.utils

internal class ReadingplanshomeRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * The setters come before readingplanshome, so they have this route when the screen composes.
     * Because they sit in the composable body, they run again on each recomposition.
     */
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.readingplanshome.route)
        utils.setVersereadscreenvalue(Screen.readingplanshome.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.readingplanshome.route)
        utils.setReadingplan_search_screen_backHandler(Screen.readingplanshome.route)
        readingplanshome(mainActivity, navController)
    }
}
