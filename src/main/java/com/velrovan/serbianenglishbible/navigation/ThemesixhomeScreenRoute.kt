/*
 * Shows the theme six home screen after passing Screen.themesixhomeScreen.route to
 * setScreenBackCondition and a literal name to setScreenBackHandler.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.themesixhomeScreen
import com.velrovan.serbianenglishbible.view.utils

internal class ThemesixhomeScreenRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // None of the reading plan setters are called here, so they are not updated when this
        // screen opens.
        utils.setScreenBackCondition(Screen.themesixhomeScreen.route)
        utils.setScreenBackHandler("themeSixHomeScreen")
        themesixhomeScreen(mainActivity, navController)
    }
}
