/*
 * Shows one law screen as a frame whose content is a list of two items.
 */
package com.velrovan.serbianenglishbible.view.Laws

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun Laws_view(mainActivity: MainActivity, navController: NavHostController) {
    PlainScreen(navController, "Law") {
        LazyColumn {
            // Items come from listSpacer, then listEndSpacer, of ComposableSingletons_Laws_viewKt,
            // in that order.
            item(content = ComposableSingletons_Laws_viewKt.listSpacer)
            item(content = ComposableSingletons_Laws_viewKt.listEndSpacer)
        }
    }
}
