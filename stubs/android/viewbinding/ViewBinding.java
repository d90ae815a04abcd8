// Stand-in for android.viewbinding.ViewBinding (artifact com.android.databinding:viewbinding,
// not served), the interface ViewDataBinding 9.x implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
