/*
 * Exposes NotificationHistory as a navigation destination whose operator invoke renders the screen
 * with the activity and controller held since construction.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.NotificationHistory

class NotificationHistoryDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Recomposition reruns this call with the same stored references.
        NotificationHistory(mainActivity, navController);
    }
}
