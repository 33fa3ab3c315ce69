/*
 * A search screen with no content of its own: it passes the nav controller and the title Search to
 * PlainScreen.
 */
package com.velrovan.serbianenglishbible.view.search

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun theme_Five_search(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Search")
