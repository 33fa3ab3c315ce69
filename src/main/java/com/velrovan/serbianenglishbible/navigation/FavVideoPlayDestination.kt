/*
 * Registers the video playback screen on the videoplay route and shows favvideoplaydemo with the
 * shared activity and navigation controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.utils
import com.velrovan.serbianenglishbible.view.video.favvideoplaydemo

fun NavGraphBuilder.FavVideoPlayDestination(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.videoplay.route) {

        // These setters run during composition, so every recomposition rewrites the shared utils
        // state, and the favourites route, not videoplay, is stored as the handler value.
        utils.setReadingplanScreenHandler(Screen.videofav.route)
        utils.setScreenBackCondition("videofavScreen")

        favvideoplaydemo(mainActivity = mainActivity, navController = navController)

    }
}
