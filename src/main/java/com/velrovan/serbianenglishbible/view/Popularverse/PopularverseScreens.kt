/*
 * Popular verse screens in the PlainScreen frame: a category screen, and a verse screen that shows
 * its two category arguments and five action buttons.
 */
package com.velrovan.serbianenglishbible.view.Popularverse

import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun Popularverse_category(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Popular verses")

@Composable
fun Popularverse(mainActivity: MainActivity, navController: NavHostController, category: String, categoryname: String) {
    // category and categoryname appear as two lines under the top bar.
    PlainScreen(navController, "Popular verses", "category" to category, "categoryname" to categoryname) {
        // Each button takes its label from a field of ComposableSingletons_PopularverseKt, and
        // they stack in the column in this order.
        Button(onClick = {}, content = ComposableSingletons_PopularverseKt.readLabel)
        Button(onClick = {}, content = ComposableSingletons_PopularverseKt.saveLabel)
        Button(onClick = {}, content = ComposableSingletons_PopularverseKt.shareLabel)
        Button(onClick = {}, content = ComposableSingletons_PopularverseKt.shareAsTextLabel)
        Button(onClick = {}, content = ComposableSingletons_PopularverseKt.shareAsImageLabel)
    }
}
