/*
 * Draws the hamburger menu home screen: invoke resets several shared values in utils and the view
 * package, then calls menuscreenHome with a remembered testament state.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.menuscreenHome
import com.velrovan.serbianenglishbible.view.setDemourl
import com.velrovan.serbianenglishbible.view.setOneTimeCall
import com.velrovan.serbianenglishbible.view.utils

internal class MenuScreenHomeDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        // These setters run on every composition of this destination, before menuscreenHome, so
        // each redraw writes the menu values again.
        utils.setReadingplanScreenHandler(Screen.hambarMenuScreen.route)
        utils.setScreenBackHandler("Menu")
        setOneTimeCall(false)
        utils.setScreenBackCondition("menuscreenHome")
        // remember keeps one MutableState across recompositions, starting at an empty string;
        // menuscreenHome gets the state object itself, so it can both read and replace the value.
        val testament = remember {
            mutableStateOf("")
        }
        setDemourl("")
        menuscreenHome(navController, mainActivity, testament)
    }
}
