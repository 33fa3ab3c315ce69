/*
 * Shows NotificationViewScreen for a navigation destination after recording a fixed back-condition
 * string in utils.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.NotificationViewScreen
import com.velrovan.serbianenglishbible.view.utils

 /**
  * Takes the controller before the activity, unlike NotificationEntry, so positional construction
  * must keep this order.
  */
 class NotificationViewEntry(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        // Set again on every recomposition, before the screen composes.
        utils.setScreenBackCondition("notficationViewScreen")
        NotificationViewScreen(
            navController = navController,
            mainActivity = mainActivity

        )
    }
}
