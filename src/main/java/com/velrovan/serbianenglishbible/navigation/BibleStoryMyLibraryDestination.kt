/*
 * Wraps biblestory_mylibrary as a destination object: the activity and nav controller are fixed at
 * construction, and each invoke with an animation scope and back stack entry draws that screen
 * with them.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bible_story.biblestory_mylibrary

internal class BibleStoryMyLibraryDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        biblestory_mylibrary(mainActivity, navController)
    }
}
