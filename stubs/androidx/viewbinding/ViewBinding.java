// Stand-in for androidx.viewbinding's ViewBinding, a library that no registry these machines reach
// serves. It holds just what the project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class bound to the views of one layout. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
