/*
 * Wraps Church_Event_Home as a callable destination: the constructor fixes the activity and nav
 * controller, and each composable invoke with a scope and back stack entry draws the home screen
 * with them.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Church_Event.Church_Event_Home

class ChurchEventHomeDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
    ) {



    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
       Church_Event_Home(mainActivity, navController)
    }



}
