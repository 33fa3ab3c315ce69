/*
 * Defines five reusable RowScope Text lambdas, each loading a string resource in the regular font
 * with a size from getNonScaledSp. Three action labels use size15 with distinct colors, while two
 * share options use size14 in black.
 */
package com.velrovan.serbianenglishbible.view.Popularverse

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.getNonScaledSp
import com.velrovan.serbianenglishbible.view.utils

object ComposableSingletons_PopularverseKt {
	/**
	 * The color is a fixed ARGB literal with full alpha, so it is passed explicitly rather than
	 * taken from the surrounding content color.
	 */
	val readLabel: @Composable (RowScope.() -> Unit) = {
		Text(text = stringResource(R.string.label_read), fontSize = utils.size15.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)), color = Color(0xFF2196F5))
	}

	val saveLabel: @Composable (RowScope.() -> Unit) = {
		Text(text = stringResource(R.string.save), fontSize = utils.size15.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)), color = Color(0xFF419B41))
	}

	val shareLabel: @Composable (RowScope.() -> Unit) = {

		Text(text = stringResource(R.string.label_share), fontSize = utils.size15.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)), color = Color(0xFFEA7041))
	}

	/**
	 * The smaller size14 and plain black set the share-as options apart from the three colored
	 * labels above.
	 */
	val shareAsTextLabel: @Composable (RowScope.() -> Unit) = {
		Text(text = stringResource(R.string.share_as_text), fontSize = utils.size14.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)), color = Color.Black)
	}

	val shareAsImageLabel: @Composable (RowScope.() -> Unit) = {
		Text(text = stringResource(R.string.share_as_image), fontSize = utils.size14.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)), color = Color.Black)
	}

}
