/*
 * Forwards the held activity and controller to rateusscreen when the destination composes; the
 * screen gets no route arguments and no utils state is set.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.rateusscreen

class RateUsEntry (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * Callable only with an AnimatedContentScope receiver, such as a destination lambda supplies.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        rateusscreen(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
