/*
 * Keeps four icon composables as @Composable () -> Unit values built once when the object
 * initialises, so slot parameters receive the same lambda instance on every recomposition.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.runtime.Composable

internal object ComposableSingletonsBibleStoryHomeScreenKt {

    internal val backIcon: @Composable () -> Unit = { BibleStoryBackIcon() }

    internal val hiddenBackIcon: @Composable () -> Unit = { BibleStoryHiddenBackIcon() }

    internal val searchIcon: @Composable () -> Unit = { BibleStorySearchIcon() }

    internal val libraryIcon: @Composable () -> Unit = { BibleStoryLibraryIcon() }
}
