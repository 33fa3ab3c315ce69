/*
 * Sets a ZoomState's Y offset straight to 0f, with no animation.
 */
package com.velrovan.serbianenglishbible.view.Books.pdfReader

internal suspend fun ZoomState.snapOffsetYToZero() {
    _offsetY.snapTo(0f)
}
