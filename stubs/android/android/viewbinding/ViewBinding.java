// Stands in for android.viewbinding.ViewBinding (viewbinding, not served): a binding that has a root view.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
