package com.talvivio.tj.cnpc.fragment

import android.view.View

/**
 * This listener holds no state, so one instance serves every entered day.
 */
internal object DoActionClickListener: View.OnClickListener{
    // Days that are already entered swallow clicks.
    override fun onClick(v: View?) {
    }
}
