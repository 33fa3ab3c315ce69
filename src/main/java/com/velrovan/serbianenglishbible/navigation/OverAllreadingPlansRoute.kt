/*
 * Shows the overall reading plans screen after giving Screen.overAllreadingPlans.route to four
 * utils setters.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.readingplans.overAllreadingPlans
import com.velrovan.serbianenglishbible.view.utils

internal class OverAllreadingPlansRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * Runs on each recomposition, so all four setters are applied again each time.
     */
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // These are the same four setters as in the other reading plan routes, but here
        // setScreenHandling_variableForReadingPlans comes first rather than third. Each receives
        // the same route, and all finish before overAllreadingPlans composes.
        utils.setScreenHandling_variableForReadingPlans(Screen.overAllreadingPlans.route)
        utils.setReadingplanScreenHandler(Screen.overAllreadingPlans.route)
        utils.setVersereadscreenvalue(Screen.overAllreadingPlans.route)
        utils.setReadingplan_search_screen_backHandler(Screen.overAllreadingPlans.route)
        overAllreadingPlans(mainActivity, navController)
    }
}
