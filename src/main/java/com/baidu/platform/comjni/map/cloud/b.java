/*
 * Relays HTTP results to the held request: success text is stored on it, then passed on directly
 * or through a posted task depending on a(); failures become code -3 for network errors, otherwise
 * 1.
 */
package com.baidu.platform.comjni.map.cloud;

import com.baidu.mapapi.http.HttpClient;

class b extends HttpClient.ProtoResultCallback {
  final a a_3;

  b(a request) {
    this.a_3 = request;
  }

  @Override
  public void onSuccess(String result) {
    a_3.h = result;

    if (a_3.a()) {
      a_3.f(result);
    } else {
      a_3.g.post(new c(this, result));
    }

  }

  @Override
  public void onFailed(HttpClient.HttpStateError error) {
    if (error == HttpClient.HttpStateError.NETWORK_ERROR)
      a.access$5800(a_3, -3);
    else
      a.access$5800(a_3, 1);
  }
}
