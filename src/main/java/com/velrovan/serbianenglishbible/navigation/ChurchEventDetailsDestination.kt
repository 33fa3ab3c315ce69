/*
 * Opens the details of one church event: invoke reads the index and from_fav route arguments and
 * passes them, still as strings, to Church_event_details_view.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Church_Event.Church_event_details_view

class ChurchEventDetailsDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {



    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Unlike the toString pattern in other destinations, !! makes a missing index or from_fav
        // throw NullPointerException instead of passing on "null".
        val index = entry.arguments?.getString("index")!!
        val from_fav = entry.arguments?.getString("from_fav")!!
        Church_event_details_view(mainActivity,navController,index,from_fav)
    }

}
