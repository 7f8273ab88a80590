/*
 * Wraps one inflated layout whose root is a LinearLayout and whose single required child is the
 * TextView tvTextHybprf. Either inflate method creates the tree from the layout resource and
 * delegates to bind. bind looks the TextView up by id and constructs the holder that callers read
 * through getRoot and the public field.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityCbapgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHybprf;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityCbapgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHybprf) {
    this.rootView = rootView;
    this.tvTextHybprf = tvTextHybprf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityCbapgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityCbapgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, because attach is false here.
    // Adding the view is handled by the branch below, so attachToParent true requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_cbapgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityCbapgq16Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hybprf;
      TextView tvTextHybprf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHybprf == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; if the root is any other type, a
      // ClassCastException is thrown instead of a holder being returned.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityCbapgq16Binding((LinearLayout) rootView,
          tvTextHybprf);
    }
    // Looks up the resource name for the id that failed, so the thrown message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
