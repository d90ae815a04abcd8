package com.talvivio.android.service.view

import com.talvivio.android.service.domain.Type
import com.renvolor.android.rxservice.domain.View

interface BaseView: View {
    fun asd(a: List<Type>) {}
    fun receive(message: Any?) {}
}
