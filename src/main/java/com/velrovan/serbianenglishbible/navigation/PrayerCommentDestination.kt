/*
 * Shows the prayer comment screen for its route by calling Comment with the stored activity and
 * controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PrayerRequest.Comment

/**
 * Destination content for the prayer comment screen; it needs only the activity and controller
 * given at construction.
 */
internal class PrayerCommentDestination(
    private val mainActivity: MainActivity,
    private val navController : NavHostController
) {
    /**
     * Neither invoke parameter is read, so the animation scope and this route's arguments never
     * reach Comment.
     */
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(it: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        Comment(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
