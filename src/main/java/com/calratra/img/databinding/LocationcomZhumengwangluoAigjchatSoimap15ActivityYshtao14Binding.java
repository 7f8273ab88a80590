/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView inside
 * it. The inflate overloads build the view tree and then call bind. bind looks the TextView up by
 * ID, returns a binding that keeps both references, and fails with a NullPointerException naming
 * the ID when the TextView is absent.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class LocationcomZhumengwangluoAigjchatSoimap15ActivityYshtao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAezukm;

  private LocationcomZhumengwangluoAigjchatSoimap15ActivityYshtao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAezukm) {
    this.rootView = rootView;
    this.tvTextAezukm = tvTextAezukm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSoimap15ActivityYshtao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSoimap15ActivityYshtao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent shape layout params
    // without attaching early; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_soimap15_activity_yshtao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout; any other root type makes the
   * cast below throw ClassCastException.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatSoimap15ActivityYshtao14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_aezukm;
      TextView tvTextAezukm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAezukm == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSoimap15ActivityYshtao14Binding((LinearLayout) rootView,
          tvTextAezukm);
    }
    // The numeric ID becomes its resource name here, so the exception text identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
