/*
 * Route entry for event details: invoking it reads the required "index" argument and passes it,
 * together with the activity and controller given at construction, to Event_details_view.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.nearbychurch.Event_details_view

class EventDetailsDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController

    ) {



    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // The route must carry "index". Without it, !! throws NullPointerException before
        // Event_details_view is reached.
        val index = entry.arguments?.getString("index")!!

        // index is passed on as a String, and any parsing is left to Event_details_view.
        Event_details_view(mainActivity,navController,index)
    }

}
