/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * returns the binding, or throws an exception naming the id when the TextView is absent. bind can
 * also be called directly on a tree that was inflated elsewhere.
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

public final class LocationcomZhumengwangluoAigjchatSmhulub46ActivityWisint19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, after its lookup has succeeded, so it is never null once the binding
   * exists.
   */
  @NonNull
  public final TextView tvTextHclvcg;

  private LocationcomZhumengwangluoAigjchatSmhulub46ActivityWisint19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHclvcg) {
    this.rootView = rootView;
    this.tvTextHclvcg = tvTextHclvcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmhulub46ActivityWisint19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot() in the view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmhulub46ActivityWisint19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // stays false here and is done by hand below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smhulub46_activity_wisint19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmhulub46ActivityWisint19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child isn't found.
    int id;
    missingId: {
      id = R.id.tv_text_hclvcg;
      TextView tvTextHclvcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHclvcg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root view would throw
      // ClassCastException here.
      return new LocationcomZhumengwangluoAigjchatSmhulub46ActivityWisint19Binding((LinearLayout) rootView,
          tvTextHclvcg);
    }
    // Turns the numeric id into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
