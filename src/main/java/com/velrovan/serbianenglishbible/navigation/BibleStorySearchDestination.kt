/*
 * Holds the activity and nav controller and, on each composable invoke with an animation scope and
 * back stack entry, draws BibleStorySearchScreen with them; no route arguments are read for this
 * screen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bible_story.BibleStorySearchScreen

internal class BibleStorySearchDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        BibleStorySearchScreen(mainActivity, navController)
    }
}
