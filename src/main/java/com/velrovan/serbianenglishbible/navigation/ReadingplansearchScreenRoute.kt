/*
 * Shows the reading plan search screen after passing Screen.readingplansearchScreen.route to three
 * utils setters, then hands the stored activity and controller to readingplansearchScreen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.readingplans.readingplansearchScreen
import com.velrovan.serbianenglishbible.view.utils

internal class ReadingplansearchScreenRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Unlike the sibling reading plan routes, this one does not call
        // setReadingplan_search_screen_backHandler, so that setter is left untouched when the
        // search screen opens.
        utils.setReadingplanScreenHandler(Screen.readingplansearchScreen.route)
        utils.setVersereadscreenvalue(Screen.readingplansearchScreen.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.readingplansearchScreen.route)
        readingplansearchScreen(mainActivity, navController)
    }
}
