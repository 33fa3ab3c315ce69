/*
 * Image routes: quotes and images build PlainScreen with a fixed title, and images forwards its
 * category id and name as pairs. favouritequotes takes navController first and forwards index.
 * findPrevious_Screen is a top-level var, so it holds one value for the whole process.
 */
package com.velrovan.serbianenglishbible.view.image

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

// The image screen that was opened last
var findPrevious_Screen = ""

@Composable
fun quotes(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Quotes")

@Composable
fun images(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String) =
    PlainScreen(navController, "Images", "imagecategoryid" to imagecategoryid, "imagecategoryname" to imagecategoryname)

@Composable
fun favouritequotes(navController: NavHostController, mainActivity: MainActivity, index: String) =
    PlainScreen(navController, "Favourite quotes", "index" to index)
