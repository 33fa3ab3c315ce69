/*
 * Shows the text Search in black, with its font size taken from utils.rateus_content and passed
 * through getNonScaledSp; ComposableSingletonsSearchKt.searchLabel wraps it for reuse.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.velrovan.serbianenglishbible.getNonScaledSp
import com.velrovan.serbianenglishbible.view.utils

internal object BibleStorySearchLabel {
    @Composable
    operator fun invoke() {
        Text(text = "Search",
            color= Color.Black,

            fontSize =  getNonScaledSp(utils.rateus_content) )
    }
}
