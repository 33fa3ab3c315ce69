/*
 * Wraps themeColorSelectScreen as the body of a navigation destination, passing on the activity
 * and controller it holds, with no route arguments and no utils state.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.themeColorSelectScreen

 class ThemeColorSelectEntry (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * Needs an AnimatedContentScope receiver, which a destination's content lambda supplies.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        themeColorSelectScreen(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
