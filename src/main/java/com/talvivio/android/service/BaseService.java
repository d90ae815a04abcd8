/*
 * Base for services that run a Maybe request on the io scheduler, turn any packet whose code is
 * not 1 into a ServerException, and switch to the Android main thread before delivering to this
 * service as the subscriber. The view is put into its loading state first unless it is refreshing.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.domain.P1;
import com.talvivio.android.service.domain.Packet;
import com.renvolor.android.rxservice.ServerException;
import com.renvolor.android.rxservice.Service;
import com.renvolor.android.rxservice.domain.View;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class BaseService<T extends View> extends Service<T> {
  protected <X> void call(Maybe<Packet<X>> bind) {
    // A refreshing view gets no loading call, so the two indicators are not shown together.
    if (!view.isRefresh()) view.loading();

    bind.compose(upstream -> upstream
        .subscribeOn(Schedulers.io())
        .map(packet -> {
          // Code 1 is the only success; for example code 0 with message m becomes
          // ServerException(0, m), which ends the stream with an error instead of an item.
          if (packet.getCode() == 1) return packet;
          else throw new ServerException(packet.getCode(), packet.getMessage());
        })
        .observeOn(AndroidSchedulers.mainThread())
    ).subscribe(this);
  }
    protected <X> void callP1(Maybe<P1<X>> bind) {
        if (!view.isRefresh()) view.loading();

        bind.compose(upstream -> upstream
                .subscribeOn(Schedulers.io())
                .map(priceChartPacket -> {
                    if (priceChartPacket.getCode() == 1) {
                        // On success the packet is set as its own data, so whoever reads the data
                        // gets the whole P1 back.
                        priceChartPacket.setData((X) priceChartPacket);
                        return priceChartPacket;
                    }else {
                        throw new ServerException(priceChartPacket.getCode(), priceChartPacket.getMessage());

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(this);
    }

  /**
   * Sends the code and message as a ServerException to RxJava's global error handler rather than
   * to the view.
   */
  protected void onError(int code, String message) {
    RxJavaPlugins.onError(new ServerException(code, message));
  }
}
