/*
 * OkHttp interceptor that adds a source header to every request. Once credentials are stored
 * through the companion, it also adds the login name and password as headers.
 */
package com.talvivio.android.service.injection

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor: Interceptor {

    companion object {
        private var username: String? = null
        private var password: String? = null

        @Synchronized
        fun setAuthorization(name: String?, pwd: String?) {
            AuthorizationInterceptor.username = name
            password = pwd
        }
    }


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader("source", "android")
        // Reads both fields under the companion's lock, which setAuthorization also holds, so a
        // request never pairs a new name with an old password.
        val (name, pwd) = synchronized(AuthorizationInterceptor) { username to password }
        // Both must be non-null; passing null to setAuthorization stops the headers.
        if (name != null && pwd != null) {
            builder.addHeader("uLoginname", name)
            builder.addHeader("uLoginpwd", pwd)
        }
        return chain.proceed(builder.build())
    }
}
