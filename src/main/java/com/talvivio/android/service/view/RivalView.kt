/*
 * Rival screen contract with two GasTation list callbacks, a brand list given as string maps, and
 * finish carrying a message.
 */
package com.talvivio.android.service.view

import com.talvivio.android.service.domain.GasTation
import java.util.ArrayList

interface RivalView: BaseView {
    fun attachRivals0(list: List<GasTation>)
    fun attachRivals(list: List<GasTation>)
    fun attachBrand(data: ArrayList<Map<String, String>>)
    fun finish(msg: String)
}
