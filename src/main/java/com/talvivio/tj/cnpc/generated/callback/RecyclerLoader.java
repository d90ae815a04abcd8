/*
 * Forwards the library's onLoad event to Listener, together with the source id set at
 * construction. This lets a single listener handle loads from several sources and tell them apart
 * by id.
 */
package com.talvivio.tj.cnpc.generated.callback;

public final class RecyclerLoader implements  com.renvolor.android.lib_base.view.recycler.RecyclerLoader{
    final Listener mListener;
    final int mSourceId;
    public RecyclerLoader(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onLoad() {
        mListener._internalCallbackOnLoad(mSourceId );
        return;
    }
    public interface Listener {
        void _internalCallbackOnLoad(int sourceId );
    }
}
