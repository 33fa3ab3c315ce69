/*
 * Wraps Popularverse_category as a destination: invoke, opted into the experimental animation API,
 * passes the stored activity and nav controller by name and reads nothing from the back stack
 * entry.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Popularverse.Popularverse_category

internal class PopularVerseCategoryDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(it: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        Popularverse_category(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
