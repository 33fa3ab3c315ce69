/*
 * Home route: a PlainScreen that forwards counter, chapter, book name and verse count as
 * name-value pairs. It offers a Read aloud button that reveals a bar. It also always draws the
 * popup image through imagechangeforAlert with the activity-scoped popupimageEntity_viewmodel.
 */
package com.velrovan.serbianenglishbible.view.home

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.imagechangeforAlert
import com.velrovan.serbianenglishbible.view.PlainScreen
import com.velrovan.serbianenglishbible.view.texttospeech.TexttospeechVisibilityButton
import com.velrovan.serbianenglishbible.viewModel.popupimageEntity_viewmodel

@Composable
fun Home(mainActivity: MainActivity, navController: NavHostController, counter: String, chap: String, bookname: String, versecount: String) {
    val popupImageViewmodelObj = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
    // Only the button below sets the flag true; the State object itself goes to
    // TexttospeechVisibilityButton, so that composable holds the same flag rather than a copy of
    // its value.
    val readAloud = remember { mutableStateOf(false) }
    PlainScreen(navController, "Home", "counter" to counter, "chap" to chap, "bookname" to bookname, "versecount" to versecount) {
        Button(onClick = { readAloud.value = true }) { Text("Read aloud") }
        if (readAloud.value) {
            // The semantics contentDescription labels the whole row for accessibility services;
            // the text is built from bookname and chap, e.g. "Reading John 3 aloud".
            Row(Modifier.semantics { contentDescription = "Read-aloud bar" }, verticalAlignment = Alignment.CenterVertically) {
                Text("Reading $bookname $chap aloud")
                TexttospeechVisibilityButton(readAloud)
            }
        }
        imagechangeforAlert(Modifier.size(200.dp), mainActivity, popupImageViewmodelObj)
    }
}
