/*
 * Result subclass that keeps its message in a private field and falls back to a fixed server-error
 * text when none was set.
 */
package com.talvivio.android.service.domain

import com.renvolor.android.rxservice.domain.Result

open class Packet<T>: Result<T>() {
    private var statusMsg: String? = null

    fun setStatusMsg(statusMsg: String) {
        this.statusMsg = statusMsg
    }

    override var message: String
        set(value) {setStatusMsg(value)}
        get() = this.statusMsg?:"服务器异常...."
}
