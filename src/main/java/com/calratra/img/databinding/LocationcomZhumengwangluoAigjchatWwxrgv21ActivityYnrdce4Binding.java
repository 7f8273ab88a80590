/*
 * Wraps one inflated layout: its root LinearLayout and a TextView that must be present, behind the
 * ViewBinding interface. The inflate overloads create the tree, optionally attach it to a parent
 * and pass it to bind, which looks the TextView up by id and throws a NullPointerException
 * carrying the id's resource name if the lookup fails.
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

 /**
  * The constructor is private, so only bind produces instances.
  */
 public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityYnrdce4Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
 
   @NonNull
   public final TextView tvTextAfuqbf;
 
   private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityYnrdce4Binding(
       @NonNull LinearLayout rootView, @NonNull TextView tvTextAfuqbf) {
     this.rootView = rootView;
     this.tvTextAfuqbf = tvTextAfuqbf;
   }
 
   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }
 
   @NonNull
   public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityYnrdce4Binding inflate(
       @NonNull LayoutInflater inflater) {
     // A null parent with false returns a detached root that has no parent-based layout params.
     return inflate(inflater, null, false);
   }
 
   @NonNull
   public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityYnrdce4Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflating with the parent but without attaching sizes the root's layout params for that
     // parent; the addView below attaches it only on request.
     View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_ynrdce4, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }
 
   @NonNull
   public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityYnrdce4Binding bind(
       @NonNull View rootView) {
     // Leaves the block when the child view is missing and reports its resource name.
     int id;
     missingId: {
       id = R.id.tv_text_afuqbf;
       // Null here means rootView's descendants contain no view with this id, and control leaves
       // the labelled block.
       TextView tvTextAfuqbf = ViewBindings.findChildViewById(rootView, id);
       if (tvTextAfuqbf == null) {
         break missingId;
       }
 
       // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
       return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityYnrdce4Binding(
           (LinearLayout) rootView, tvTextAfuqbf);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
