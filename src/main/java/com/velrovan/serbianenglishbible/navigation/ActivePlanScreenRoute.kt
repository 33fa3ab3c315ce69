/*
 * Shows the active reading plan screen for its navigation destination. It first passes
 * Screen.activePlanScreen.route to four setters on utils, so each has received this route before
 * ActivePlanScreen composes.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.readingplans.ActivePlanScreen
import com.velrovan.serbianenglishbible.view.utils

internal class ActivePlanScreenRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * The setters sit directly in the composable body, not inside an effect, so they run again on
     * every recomposition of this destination.
     */
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.activePlanScreen.route)
        utils.setVersereadscreenvalue(Screen.activePlanScreen.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.activePlanScreen.route)
        utils.setReadingplan_search_screen_backHandler(Screen.activePlanScreen.route)
        ActivePlanScreen(mainActivity, navController)
    }
}
