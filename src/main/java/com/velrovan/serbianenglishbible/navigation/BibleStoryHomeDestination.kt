/*
 * Wraps BibleStoryHomeScreen as a callable destination whose invoke takes an animation scope and
 * back stack entry; the constructor takes the nav controller first and the activity second, unlike
 * most sibling destinations.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bible_story.BibleStoryHomeScreen

internal class BibleStoryHomeDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        BibleStoryHomeScreen(navController, mainActivity)
    }
}
