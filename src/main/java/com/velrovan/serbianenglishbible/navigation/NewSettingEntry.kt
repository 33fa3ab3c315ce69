/*
 * Shows newSettingScreen as a navigation destination, first storing this destination's own route
 * from Screen as the back condition in utils.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.newSettingScreen
import com.velrovan.serbianenglishbible.view.utils

 class NewSettingEntry (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        // Runs on every recomposition, not just on entry, so the stored value is written again
        // each time this destination redraws.
        utils.setScreenBackCondition(Screen.newSettingScreen.route)
        newSettingScreen(
            mainActivity = mainActivity,
            navController = navController,
        )
    }
}
