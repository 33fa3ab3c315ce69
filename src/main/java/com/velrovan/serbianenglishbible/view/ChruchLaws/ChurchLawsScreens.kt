/*
 * Church law screens: a two-column grid, and a grid stacked over a list, each inside the shared
 * PlainScreen frame.
 */
package com.velrovan.serbianenglishbible.view.ChruchLaws

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun Laws_home(mainActivity: MainActivity, navController: NavHostController) {
    PlainScreen(navController, "Church laws") {
        // A single grid item whose content is the gridSpacer field.
        LazyVerticalGrid(GridCells.Fixed(2)) { item(content = `ComposableSingletons$Laws_categoryKt`.gridSpacer) }
    }
}

@Composable
fun fav_Laws_view(mainActivity: MainActivity, navController: NavHostController) {
    PlainScreen(navController, "Favourite laws") {
        // weight(1f) on both lists, allowed because the content runs in ColumnScope, splits the
        // height left under the top bar evenly between the grid and the list.
        LazyVerticalGrid(GridCells.Fixed(2), Modifier.weight(1f)) { item(content = `ComposableSingletons$Laws_favKt`.gridSpacer) }
        LazyColumn(Modifier.weight(1f)) {
            item(content = `ComposableSingletons$Laws_favKt`.listSpacer)
            item(content = `ComposableSingletons$Laws_favKt`.listSpacerAgain)
        }
    }
}
