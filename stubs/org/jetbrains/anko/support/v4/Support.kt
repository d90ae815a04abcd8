// Stand-in for Anko's support-fragment helpers: starting activities with extras from pairs, and toasts.
package org.jetbrains.anko.support.v4

import android.app.Activity
import android.support.v4.app.Fragment
import android.widget.Toast
import org.jetbrains.anko.internals.AnkoInternals

inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) =
        AnkoInternals.internalStartActivity(requireActivity(), T::class.java, params)

inline fun <reified T : Activity> Fragment.startActivityForResult(requestCode: Int, vararg params: Pair<String, Any?>) =
        startActivityForResult(AnkoInternals.createIntent(requireActivity(), T::class.java, params), requestCode)

fun Fragment.toast(message: CharSequence): Toast = Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).apply { show() }
