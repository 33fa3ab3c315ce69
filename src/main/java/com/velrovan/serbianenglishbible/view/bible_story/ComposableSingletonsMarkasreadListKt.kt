/*
 * Stores MarkasreadListShareIcon as one composable lambda, built once, for slot parameters.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarkasreadListKt {
    internal val shareIcon: @Composable () -> Unit = { MarkasreadListShareIcon() }
}
