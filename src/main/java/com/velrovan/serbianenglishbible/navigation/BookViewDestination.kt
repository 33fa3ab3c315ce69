/*
 * Shows BookViewScreen as a navigation destination, handing the activity and nav controller
 * straight through; nothing is read from a route here.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Books.BookViewScreen

@Composable
fun BookViewDestination(
    mainActivity: MainActivity,
    navController: NavHostController
) {
    BookViewScreen(mainActivity,navController)

}
