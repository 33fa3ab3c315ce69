package com.velrovan.serbianenglishbible.view.Laws

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrovan.serbianenglishbible.view.utils

/**
 * Each lambda is a lazy-list item that holds only a vertical gap of that height in dp.
 */
object ComposableSingletons_Laws_viewKt {
	val lambda1: @Composable (LazyItemScope.() -> Unit) = {

		val size = utils.size100to150
		Spacer(Modifier.height(size.dp))
	}

	/**
	 * This gap is sized by utils.size250to300 instead of utils.size100to150.
	 */
	val lambda2: @Composable (LazyItemScope.() -> Unit) =  {

		val size = utils.size250to300
		Spacer(Modifier.height(size.dp))
	}
}
