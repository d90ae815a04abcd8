package com.talvivio.tj.cnpc.util

import com.baidu.mapapi.model.LatLng

/**
 * A place on the map: a search suggestion (point and name) or a rival station, whose code is brand.
 */
class Site(val latLng: LatLng, val key: String, val provinceId: String? = null, val cityId: String? = null, val brand: String? = null)
