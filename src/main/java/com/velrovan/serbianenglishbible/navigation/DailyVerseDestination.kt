/*
 * Shows the daily verse screen after marking it in utils as the current reading plan screen and
 * setting the back condition.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.daily_verse
import com.velrovan.serbianenglishbible.view.utils

class DailyVerseDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController

    ){
    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Both utils fields are assigned before daily_verse composes, so they hold
        // Screen.daily_verse.route and "DailyVersScreen" while this screen is drawn.
        utils.readingplanScreenHandler=Screen.daily_verse.route
        utils.screenBackCondition="DailyVersScreen"

        daily_verse(mainActivity,
            navController
        )

    }

}
