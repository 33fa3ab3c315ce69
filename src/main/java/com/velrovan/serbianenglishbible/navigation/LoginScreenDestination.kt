/*
 * Turns the login screen composable into a callable destination, and forwards the activity and
 * controller captured at construction on each call.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.loginscreen.loginscreen

class LoginScreenDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    /**
     * Takes a content scope and a back-stack entry, matching the shape of a nav-graph content
     * lambda.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        loginscreen(mainActivity, navController)
    }
}
