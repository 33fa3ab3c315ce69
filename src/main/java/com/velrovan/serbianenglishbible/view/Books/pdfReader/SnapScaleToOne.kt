/*
 * Sets a ZoomState's scale straight to 1f, unlike animateScaleToOne's animation.
 */
package com.velrovan.serbianenglishbible.view.Books.pdfReader

internal suspend fun ZoomState.snapScaleToOne() {
    _scale.snapTo(1f)
}
