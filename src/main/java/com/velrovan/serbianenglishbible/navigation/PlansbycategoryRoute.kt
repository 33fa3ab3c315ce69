/*
 * Shows the plans-by-category screen. It first passes Screen.plansbycategory.route to four utils
 * setters, then composes plansbycategory with the stored activity and controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.readingplans.plansbycategory
import com.velrovan.serbianenglishbible.view.utils

internal class PlansbycategoryRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * The route comes from Screen rather than from entry, so every visit passes the same value to
     * the setters, and they repeat on each recomposition.
     */
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.plansbycategory.route)
        utils.setVersereadscreenvalue(Screen.plansbycategory.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.plansbycategory.route)
        utils.setReadingplan_search_screen_backHandler(Screen.plansbycategory.route)
        plansbycategory(mainActivity, navController)
    }
}
