package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.runtime.Composable

/**
 * Holding each lambda in a val gives every caller one shared instance rather than a fresh lambda.
 */
internal object ComposableSingletonsBibleStoryHomeScreenKt {

    internal val lambda_1: @Composable () -> Unit = { ComposableSingletonsBibleStoryHomeScreenKt1() }

    internal val lambda_2: @Composable () -> Unit = { ComposableSingletonsBibleStoryHomeScreenKt2() }

    internal val lambda_3: @Composable () -> Unit = { ComposableSingletonsBibleStoryHomeScreenKt3() }

    internal val lambda_4: @Composable () -> Unit = { ComposableSingletonsBibleStoryHomeScreenKt4() }
}
