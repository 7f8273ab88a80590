/*
 * Holds the inflated view tree of one layout: a LinearLayout root and the TextView inside it that
 * the layout must contain. The inflate overloads create the tree, optionally add it to a
 * container, and pass it to bind. bind resolves the TextView by id and stores both references in
 * final fields, so one instance always points at a single tree. If the child is absent, bind
 * throws, and the message names the missing resource id.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPuhhyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUihbos;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPuhhyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUihbos) {
    this.rootView = rootView;
    this.tvTextUihbos = tvTextUihbos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPuhhyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the result is a detached view whose root gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPuhhyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_puhhyl11, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPuhhyl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uihbos;
      TextView tvTextUihbos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUihbos == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPuhhyl11Binding((LinearLayout) rootView,
          tvTextUihbos);
    }
    // getResourceName turns the numeric id into its full resource name, so the error names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
