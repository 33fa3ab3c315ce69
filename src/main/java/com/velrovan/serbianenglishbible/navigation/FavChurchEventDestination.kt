/*
 * Wraps Fav_church_event as a destination object: the activity and nav controller come from the
 * constructor, and invoke, taking an animation scope and back stack entry, draws that screen with
 * them.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Church_Event.Fav_church_event

class FavChurchEventDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
    ) {



    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        Fav_church_event(mainActivity,navController)
    }



}
