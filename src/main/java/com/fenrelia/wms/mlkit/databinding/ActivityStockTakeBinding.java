/*
 * Binds the activity_stock_take layout, whose top element is a CoordinatorLayout, to typed fields.
 * These are five buttons, two edit fields and one text view. The inflate methods inflate the
 * layout and delegate to bind, which casts the root and then resolves each child by id in order.
 * bind throws with the resource name of the first id it cannot find. The root is stored twice, as
 * rootView and as activityPaking, so both refer to the same object.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityStockTakeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as activityPaking.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself to this field, so it is never a
   * separate child.
   */
  @NonNull
  public final CoordinatorLayout activityPaking;

  @NonNull
  public final Button btnCount;

  @NonNull
  public final Button btnDCBox;

  @NonNull
  public final Button btnDCRack;

  @NonNull
  public final Button btnDCStand;

  @NonNull
  public final Button btnRackCount;

  @NonNull
  public final EditText textBranch;

  @NonNull
  public final EditText textUser;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so instances come only from bind; rootView and activityPaking receive the same view.
   */
  private ActivityStockTakeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityPaking, @NonNull Button btnCount,
      @NonNull Button btnDCBox, @NonNull Button btnDCRack, @NonNull Button btnDCStand,
      @NonNull Button btnRackCount, @NonNull EditText textBranch, @NonNull EditText textUser,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.activityPaking = activityPaking;
    this.btnCount = btnCount;
    this.btnDCBox = btnDCBox;
    this.btnDCRack = btnDCRack;
    this.btnDCStand = btnDCStand;
    this.btnRackCount = btnRackCount;
    this.textBranch = textBranch;
    this.textUser = textUser;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockTakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached; the caller places getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the root is added with addView,
    // and parent must then be non-null or a NullPointerException follows.
    View root = inflater.inflate(R.layout.activity_stock_take, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockTakeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException before any id is checked.
      CoordinatorLayout activityPaking = (CoordinatorLayout) rootView;

      // From here, each step stores the id before searching, so a break leaves id set to the first
      // view in this order that is absent, for example btnDCRack when btnCount and btnDCBox were
      // found but it was not.
      id = R.id.btnCount;
      Button btnCount = ViewBindings.findChildViewById(rootView, id);
      if (btnCount == null) {
        break missingId;
      }

      id = R.id.btnDCBox;
      Button btnDCBox = ViewBindings.findChildViewById(rootView, id);
      if (btnDCBox == null) {
        break missingId;
      }

      id = R.id.btnDCRack;
      Button btnDCRack = ViewBindings.findChildViewById(rootView, id);
      if (btnDCRack == null) {
        break missingId;
      }

      id = R.id.btnDCStand;
      Button btnDCStand = ViewBindings.findChildViewById(rootView, id);
      if (btnDCStand == null) {
        break missingId;
      }

      id = R.id.btnRackCount;
      Button btnRackCount = ViewBindings.findChildViewById(rootView, id);
      if (btnRackCount == null) {
        break missingId;
      }

      id = R.id.textBranch;
      EditText textBranch = ViewBindings.findChildViewById(rootView, id);
      if (textBranch == null) {
        break missingId;
      }

      id = R.id.textUser;
      EditText textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the root is passed both as rootView and
      // as activityPaking.
      return new ActivityStockTakeBinding((CoordinatorLayout) rootView, activityPaking, btnCount,
          btnDCBox, btnDCRack, btnDCStand, btnRackCount, textBranch, textUser, textView2);
    }
    // Turns the failing id into its resource name for the exception message, so the absent view
    // can be identified without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
