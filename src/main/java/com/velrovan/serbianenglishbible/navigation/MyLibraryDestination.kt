/*
 * Opens the library screen on a given tab: it reads TabIndex from the back stack entry, updates
 * utils, then calls myLibrary.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.myLibrary
import com.velrovan.serbianenglishbible.view.utils

@Composable
fun MyLibraryDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    // Kept as a string; with no TabIndex argument myLibrary receives the text "null".
    val tabIndex = backStackEntry.arguments?.getString("TabIndex").toString()
    utils.setReadingplanScreenHandler(Screen.mylib.route)
    utils.setScreenBackCondition("libScreen")
    myLibrary(mainActivity, navController, tabIndex)

}
