/*
 * Wraps LibraryScreen in a class whose composable invoke operator takes an animation scope and
 * back stack entry, so the destination can be called like a function; the activity and nav
 * controller come from the constructor.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Books.LibraryScreen

class BookLibraryDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController

    ) {



    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        LibraryScreen(mainActivity,navController)
    }



}
