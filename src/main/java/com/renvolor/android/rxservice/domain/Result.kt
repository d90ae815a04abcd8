package com.renvolor.android.rxservice.domain

/**
 * The server's envelope: code (1 = success), message and data; handler is the request's
 * handler header, copied in by RxJavaCallAdapter.
 */
open class Result<T> {
    var code: Int = 0
    open var message: String = ""
    @Suppress("UNCHECKED_CAST")
    var data: T = null as T
    var handler: String? = null
}
