/*
 * Text sizes that stay the same whatever font scale the user sets.
 */
package com.velrovan.serbianenglishbible

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// n sp that ignore the user's font scale
val Int.nonScaledSp: TextUnit
    /**
     * Dividing by fontScale cancels the scaling sp applies, so 14 at scale 1.5 gives 9.33 sp and
     * renders like 14 sp at scale 1.
     */
    @Composable get() = (this / LocalDensity.current.fontScale).sp

/**
 * Both functions and the property getter would otherwise share the JVM signature
 * getNonScaledSp(int).
 */
@JvmName("nonScaledSpOf")
@Composable
fun getNonScaledSp(n: Int): TextUnit = n.nonScaledSp

@JvmName("nonScaledSpOfReceiver")
@Composable
fun Int.getNonScaledSp(): TextUnit = nonScaledSp
