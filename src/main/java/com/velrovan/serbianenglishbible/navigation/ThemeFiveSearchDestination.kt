/*
 * Exposes the theme_Five_search screen as a navigation destination, built once with the activity
 * and controller it needs. Its invoke operator records two utils values and then draws the search
 * screen, ignoring the scope and back-stack arguments.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.search.theme_Five_search
import com.velrovan.serbianenglishbible.view.utils

internal class ThemeFiveSearchDestination(
    private val mainActivity: MainActivity,
    private val navController : NavHostController,
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(it: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // These utils calls sit in the composable body, so they run again on each recomposition,
        // always before the screen is drawn.
        utils.setReadingplanScreenHandler(Screen.search.route)
        // The route and this string are passed as they stand.
        utils.setScreenBackCondition("SearchScreen")
        theme_Five_search(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
