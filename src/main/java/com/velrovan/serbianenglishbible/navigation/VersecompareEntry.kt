/*
 * Composes versecompare as a navigation destination, forwarding the activity and controller it was
 * built with; unlike the search entries, it sets no back condition in utils.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.versecompare.versecompare

 class VersecompareEntry(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * Requires an AnimatedContentScope receiver, as supplied by a destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        versecompare(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
