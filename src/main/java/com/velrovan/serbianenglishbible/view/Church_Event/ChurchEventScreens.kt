/*
 * Church event screens, each an empty PlainScreen frame with its own title.
 */
package com.velrovan.serbianenglishbible.view.Church_Event

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun Church_Event_Home(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Church events")

/**
 * index and from_fav appear as "index: value" and "from_fav: value" lines under the top bar, in
 * that order.
 */
@Composable
fun Church_event_details_view(mainActivity: MainActivity, navController: NavHostController, index: String, from_fav: String) =
    PlainScreen(navController, "Church event", "index" to index, "from_fav" to from_fav)

/**
 * Takes only the controller; the frame titled "Map" has no content.
 */
@Composable
fun MapWithSwitchableProperties(navController: NavHostController) = PlainScreen(navController, "Map")

@Composable
fun Fav_church_event(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Favourite events")
