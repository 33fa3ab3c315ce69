/*
 * Sets a ZoomState's X offset straight to 0f, with no animation.
 */
package com.velrovan.serbianenglishbible.view.Books.pdfReader

internal suspend fun ZoomState.snapOffsetXToZero() {
    _offsetX.snapTo(0f)
}
