/*
 * Draws BookDetailScreen as a navigation destination, forwarding the activity and nav controller;
 * no route arguments are read here.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Books.BookDetailScreen

@Composable
fun BookDetailDestination(
    mainActivity: MainActivity,
    navController: NavHostController
) {
    BookDetailScreen(mainActivity,navController)

}
