/*
 * Renders a Hide button that only sets the caller's shared visibility state to false.
 */
package com.velrovan.serbianenglishbible.view.texttospeech

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun TexttospeechVisibilityButton(
    visible: MutableState<Boolean>,
) {
    // Writing the shared state recomposes whatever reads it.
    IconButton(
        onClick = { visible.value = false },
    ) {
        Text("Hide")
    }
}
