/*
 * Connects SystemApi to an AddressView: each no-argument or Address method passes an API request
 * for provinces, cities or areas to the inherited call, and each ArrayList overload passes a ready
 * address list straight to the matching view method.
 */
package com.talvivio.android.service

import com.talvivio.android.service.api.SystemApi
import com.talvivio.android.service.domain.Address
import com.talvivio.android.service.view.AddressView

import javax.inject.Inject

class SystemService @Inject constructor() : BaseService<AddressView>() {

    @Inject
    lateinit var systemApi: SystemApi

    fun loadProvinces() {
        // Provinces are requested with a newly built Address from its no-argument constructor,
        // whereas cities and areas send the caller's Address.
        call(systemApi.loadProvinces(Address()))
    }

    fun loadProvinces(addresses: ArrayList<Address>) {
        view.loadProvinces(addresses)
    }

    fun loadCities(address: Address) {
        call(systemApi.loadCities(address))
    }

    fun loadCities(addresses: ArrayList<Address>) {
        view.loadCities(addresses)
    }

    fun loadAreas(address: Address) {
        call(systemApi.loadAreas(address))
    }

    fun loadAreas(addresses: ArrayList<Address>) {
        view.loadAreas(addresses)
    }

}
