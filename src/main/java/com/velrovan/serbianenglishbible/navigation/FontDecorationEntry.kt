/*
 * Wraps fontDecorationScreen as the body of a navigation destination, passing on the activity and
 * controller given to the constructor and setting no utils state first.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.fontDecorationScreen

 class FontDecorationEntry (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * The operator is an extension on AnimatedContentScope, so it runs only inside such a scope,
     * as in a destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        fontDecorationScreen(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
