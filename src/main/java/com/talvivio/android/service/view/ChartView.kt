/*
 * Chart screen callbacks, one per chart type; only loadType1 fixes the P1 argument to Empty, the
 * rest accept any P1.
 */
package com.talvivio.android.service.view

import com.talvivio.android.service.domain.P1
import com.renvolor.android.rxservice.domain.Empty

interface ChartView: BaseView {
    fun loadType1(p: P1<Empty>)
    fun loadType2(p: P1<*>)
    fun loadType3(p: P1<*>)
    fun loadType4(p: P1<*>)
    fun loadType5(p: P1<*>)
}
