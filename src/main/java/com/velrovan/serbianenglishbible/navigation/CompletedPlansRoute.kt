/*
 * Shows the completed plans screen. It first hands Screen.completedPlans.route to the same four
 * utils setters, in the same order as the active plan route, and only then calls completedPlans
 * with the stored activity and controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.readingplans.completedPlans
import com.velrovan.serbianenglishbible.view.utils

/**
 * The constructor values are kept only to be passed through to completedPlans.
 */
internal class CompletedPlansRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.completedPlans.route)
        utils.setVersereadscreenvalue(Screen.completedPlans.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.completedPlans.route)
        utils.setReadingplan_search_screen_backHandler(Screen.completedPlans.route)
        completedPlans(mainActivity, navController)
    }
}
