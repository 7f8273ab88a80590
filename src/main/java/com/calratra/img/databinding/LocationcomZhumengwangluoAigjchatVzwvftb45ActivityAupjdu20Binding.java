/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextAmhdyk. Both inflate methods build the view tree from the layout resource and pass it to
 * bind. bind finds the TextView by id and builds the holder, which exposes that field and the root
 * through getRoot.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityAupjdu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmhdyk;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityAupjdu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmhdyk) {
    this.rootView = rootView;
    this.tvTextAmhdyk = tvTextAmhdyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityAupjdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityAupjdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters.
    // Attaching is done by hand just below, so passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_aupjdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityAupjdu20Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_amhdyk;
      TextView tvTextAmhdyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmhdyk == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; a root of any other type makes this
      // line throw ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityAupjdu20Binding((LinearLayout) rootView,
          tvTextAmhdyk);
    }
    // Converts the numeric id into its resource name, so the exception message names the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
