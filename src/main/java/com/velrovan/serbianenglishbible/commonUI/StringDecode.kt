package com.velrovan.serbianenglishbible.commonUI

import android.util.Base64

// A value travels inside a route path as URL-safe Base64 of its UTF-8 bytes
fun stringDecode(value: String): String = String(Base64.decode(value, Base64.URL_SAFE), Charsets.UTF_8)
