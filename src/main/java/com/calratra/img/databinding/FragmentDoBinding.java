/*
 * Binds fragment_do, whose LinearLayout root holds the single rvDo RecyclerView. inflate builds
 * the view tree, and bind finds rvDo by id or throws a NullPointerException naming R.id.rv_do.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentDoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDo;

  private FragmentDoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDo) {
    this.rootView = rootView;
    this.rvDo = rvDo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; only when attachToParent is true does addView
    // attach it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_do;
      RecyclerView rvDo = ViewBindings.findChildViewById(rootView, id);
      if (rvDo == null) {
        break missingId;
      }

      return new FragmentDoBinding((LinearLayout) rootView, rvDo);
    }
    // Reached only by the break above, so id is rv_do here, and getResourceName turns it into the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
