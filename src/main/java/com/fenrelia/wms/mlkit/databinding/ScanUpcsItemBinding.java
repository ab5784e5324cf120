/*
 * Turns the scan_upcs_item layout into typed references: a RelativeLayout root holding an image
 * view and a text view. inflate creates the views, optionally adds them to a parent, and calls
 * bind. bind finds both children by id and either returns the binding or throws with the name of
 * the first id it could not find.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ScanUpcsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView upcDeleteImage;

  @NonNull
  public final TextView upcText;

  private ScanUpcsItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView upcDeleteImage,
      @NonNull TextView upcText) {
    this.rootView = rootView;
    this.upcDeleteImage = upcDeleteImage;
    this.upcText = upcText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanUpcsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a view that is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanUpcsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply its layout params without attaching; addView
    // below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.scan_upcs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanUpcsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // upcDeleteImage is checked before upcText, so when both are absent the error names
    // upcDeleteImage.
    missingId: {
      id = R.id.upcDeleteImage;
      ImageView upcDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (upcDeleteImage == null) {
        break missingId;
      }

      id = R.id.upcText;
      TextView upcText = ViewBindings.findChildViewById(rootView, id);
      if (upcText == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ScanUpcsItemBinding((RelativeLayout) rootView, upcDeleteImage, upcText);
    }
    // The numeric id is resolved to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
