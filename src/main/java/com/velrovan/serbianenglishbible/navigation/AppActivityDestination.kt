/*
 * Adapts the AppActivity composable into a destination object whose invoke takes a content scope
 * and a back-stack entry, in the same shape as a nav-graph content lambda.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.AppActivity.AppActivity

class AppActivityDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // The screen is built only from the activity and controller stored at construction.
        AppActivity(mainActivity, navController)
    }
}
