/*
 * Shows the reading plan description screen after passing Screen.readingplansdesc.route to three
 * utils setters.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.readingplans.readingplandesc
import com.velrovan.serbianenglishbible.view.utils

internal class ReadingplandescRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Unlike the list routes, this one calls setScreenBackCondition and skips
        // setVersereadscreenvalue and setScreenHandling_variableForReadingPlans, so those two are
        // not updated when this screen opens.
        utils.setReadingplanScreenHandler(Screen.readingplansdesc.route)
        utils.setScreenBackCondition(Screen.readingplansdesc.route)
        utils.setReadingplan_search_screen_backHandler(Screen.readingplansdesc.route)
        readingplandesc(mainActivity, navController)
    }
}
