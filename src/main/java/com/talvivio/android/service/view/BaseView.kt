/*
 * Base view contract whose two receive handlers default to no-ops, so implementers override only
 * what they need.
 */
package com.talvivio.android.service.view

import com.talvivio.android.service.domain.Type
import com.renvolor.android.rxservice.domain.View

interface BaseView: View {
    fun receiveTypes(a: List<Type>) {}
    fun receive(message: Any?) {}
}
