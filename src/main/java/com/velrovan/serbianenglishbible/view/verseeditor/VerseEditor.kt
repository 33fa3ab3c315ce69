/*
 * Verse editor: a text field bound to the view model's verse state, with a save button from the
 * singleton object beside it in the same row.
 */
package com.velrovan.serbianenglishbible.view.verseeditor

import androidx.compose.foundation.layout.Row
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel

val VerseColor = Color(0xFF233E86)

// The verse text being edited
class VerseEditorViewModel : ViewModel() {
    // This is snapshot state, so the text field reading it recomposes on every change. It starts
    // as an empty string.
    var verse by mutableStateOf("")
}

@Composable
fun VerseEditor(verseEditorViewModel: VerseEditorViewModel) {
    Row {
        TextField(verseEditorViewModel.verse, { verseEditorViewModel.verse = it })
        `ComposableSingletons$VerseditorKt`.saveButton(this)
    }
}
