/*
 * Composes resetScreen as a navigation destination, handing it the activity and controller passed
 * to the constructor, with no route arguments and no utils calls.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.resetScreen

 class ResetEntry (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * Needs an AnimatedContentScope receiver, as a destination's content lambda provides.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        resetScreen(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
