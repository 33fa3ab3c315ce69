/*
 * Builds the common frame many screens use: a full-size column holding a top app bar with a back
 * arrow, one text line per name-value pair, and then the caller's content. Content runs in
 * ColumnScope, so callers can give their children weight.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.navigation.navigateBack

// A screen's frame: a top bar with a back arrow and its title, a line per value it was handed,
// then its own content
@Composable
fun PlainScreen(
    navController: NavHostController,
    title: String,
    vararg values: Pair<String, String>,
    content: @Composable ColumnScope.() -> Unit = {}
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { navController.navigateBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            }
        )
        // Pairs print in the order given, as "name: value"; with none, nothing is drawn between
        // the bar and the content.
        values.forEach { (name, value) ->
            Text("$name: $value", Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
        // Content comes last, after the bar and the value lines; the default empty lambda leaves
        // only the frame.
        content()
    }
}
