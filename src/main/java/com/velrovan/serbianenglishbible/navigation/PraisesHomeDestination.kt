/*
 * Wraps Praises_homeScreen as a destination that a nav graph can invoke with a content scope and a
 * back-stack entry, supplying the stored activity and controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.praises.Praises_homeScreen

class PraisesHomeDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * Both references are fixed vals, so every call uses the same pair.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        Praises_homeScreen(mainActivity,navController);
    }
}
