/*
 * Injectable holder of the base URL, taken from system property server.url or a default.
 */
package com.talvivio.android.service.domain

import javax.inject.Inject

class ServerInfo @Inject constructor(){
    val url = System.getProperty("server.url", "http://203.0.113.10:80/petro1/")
}
