/*
 * Shows the theme change screen for its route by calling themeschange with the stored activity and
 * controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.themeschange

/**
 * Destination content for the theme change screen; it needs only the activity and controller given
 * at construction.
 */
internal class ThemesChangeDestination(
    private val mainActivity: MainActivity,
    private val navController : NavHostController,
) {
    /**
     * Neither the animation scope nor the back stack entry is read, so no route argument reaches
     * themeschange. Unlike the search and quotes destinations, it sets no utils values first.
     */
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(it: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        themeschange(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
