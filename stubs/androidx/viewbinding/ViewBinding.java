// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of one layout's views; getRoot() is the layout's root view.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
