/*
 * Shows the quotes screen after recording it in utils as the current reading plan screen, with
 * "QuotesScreen" as the back condition.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.image.quotes
import com.velrovan.serbianenglishbible.view.utils

class QuotesDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController

    ) {



    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Assigned directly to the utils properties rather than through setters, and before quotes
        // composes.
        utils.readingplanScreenHandler=Screen.quotes.route
        utils.screenBackCondition="QuotesScreen"

        quotes(mainActivity,navController)
    }
}
