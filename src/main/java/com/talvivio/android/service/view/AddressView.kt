/*
 * View callbacks for the three address levels, each receiving a list of Address entries to show.
 */
package com.talvivio.android.service.view

import com.talvivio.android.service.domain.Address

interface AddressView: BaseView {
    fun loadProvinces(list: List<Address>)

    fun loadCities(list: List<Address>)

    fun loadAreas(list: List<Address>)
}
