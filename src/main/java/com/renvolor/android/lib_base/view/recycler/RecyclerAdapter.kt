package com.renvolor.android.lib_base.view.recycler

import android.databinding.ViewDataBinding
import android.view.LayoutInflater

/**
 * BoundAdapter with B covariant, so an adapter of a row binding can stand where an adapter of
 * ViewDataBinding is declared.
 */
abstract class RecyclerAdapter<T, out B : ViewDataBinding>(inflater: LayoutInflater, layoutId: Int) :
        BoundAdapter<T, @UnsafeVariance B>(inflater, layoutId)
