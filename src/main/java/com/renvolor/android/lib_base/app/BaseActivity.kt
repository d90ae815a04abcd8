package com.renvolor.android.lib_base.app

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle

/**
 * Activity counterpart of BaseFragment: sets the data-bound layout and links a WindowModel's
 * loading and status to a loading dialog and doAction. Kotlin for the `model.wrap()` form.
 */
abstract class BaseActivity<T : ViewDataBinding> : PermissionActivity() {

    /** Stays unset for a layout without data binding. */
    lateinit var binder: T
    protected val dialog = LoadingDialog()

    protected abstract fun getLayout(): Int

    /** Screens draw their own title bar: every one returns ACTION_UNABLE, so no toolbar is added. */
    abstract fun enableToolbar(): Int

    open fun getFitsSystemWindows() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(getLayout(), findViewById(android.R.id.content), false)
        try {
            binder = DataBindingUtil.bind<T>(view)!!
        } catch (e: Exception) {
        }
        view.fitsSystemWindows = getFitsSystemWindows()
        setContentView(view)
    }

    /** Same contract as BaseFragment.wrap: the first model of a class is kept and init runs on every call. */
    fun <M : WindowModel> wrap(vm: M): M {
        @Suppress("UNCHECKED_CAST")
        val model = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(aClass: Class<V>) = vm as V
        }).get(vm.javaClass)
        model.init()
        model.loading.observe(this, Observer {
            if (it!!) dialog.showNow(supportFragmentManager, dialog.toString()) else dialog.dismiss()
        })
        model.status.observe(this, Observer { doAction(it) })
        return model
    }

    @JvmName("wrapModel")
    fun <M : WindowModel> M.wrap(): M = wrap(this)

    companion object {
        const val ACTION_UNABLE = 0
    }
}
