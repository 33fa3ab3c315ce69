/*
 * Wraps notificationScreen as the body of a navigation destination, passing on the activity and
 * controller held by the entry object and setting no utils state first.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.notificationScreen

class NotificationEntry (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * Must run with an AnimatedContentScope receiver, as inside a destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        notificationScreen(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
