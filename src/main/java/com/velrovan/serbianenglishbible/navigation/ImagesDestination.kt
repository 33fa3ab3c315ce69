/*
 * Opens the images screen for one category: invoke first records this screen in
 * findPrevious_Screen and in utils, then reads the category id and name from the route and passes
 * them to images.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.image.findPrevious_Screen
import com.velrovan.serbianenglishbible.view.image.images
import com.velrovan.serbianenglishbible.view.utils

class ImagesDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController

    ) {



    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // All three assignments happen before images composes, set to the imageshow route or
        // "ImageScreen"; a missing category argument later arrives as the string "null".
        findPrevious_Screen = Screen.imageshow.route
        utils.readingplanScreenHandler=Screen.imageshow.route
        utils.screenBackCondition="ImageScreen"
        val imageCategoryId = entry.arguments?.getString("imagecategoryid").toString()
        val imageCategoryName = entry.arguments?.getString("imagecategoryname").toString()

        images(mainActivity, navController, imageCategoryId, imageCategoryName)
    }



}
