/*
 * Holds two lazy-list item lambdas, each emitting one empty Spacer whose height in dp comes from a
 * utils size value.
 */
package com.velrovan.serbianenglishbible.view.Laws

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrovan.serbianenglishbible.view.utils

object ComposableSingletons_Laws_viewKt {
	val listSpacer: @Composable (LazyItemScope.() -> Unit) = {

		Spacer(Modifier.height(utils.size100to150.dp))
	}

	/**
	 * Shares the LazyItemScope receiver of listSpacer, so either can be passed wherever a lazy
	 * item content lambda is expected.
	 */
	val listEndSpacer: @Composable (LazyItemScope.() -> Unit) =  {

		Spacer(Modifier.height(utils.size250to300.dp))
	}
}
