/*
 * Gives code typed access to a layout with a LinearLayout root and one required TextView. Flow is
 * inflate, an optional addView to a parent, then bind, which resolves the TextView once and
 * returns a binding or throws naming the missing id.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityBxybbx23Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bind found under R.id.tv_text_fdhkhy; the same object for the binding's whole life.
     */
    @NonNull
    public final TextView tvTextFdhkhy;

    private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityBxybbx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFdhkhy) {
        this.rootView = rootView;
        this.tvTextFdhkhy = tvTextFdhkhy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root comes back unattached.
     */
    @NonNull
    public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityBxybbx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityBxybbx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater hands back the layout root, not parent, which keeps
        // bind's input correct.
        View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_bxybbx23, parent, false);
        if (attachToParent) {
            // Adds the root to parent only on request; a null parent here throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityBxybbx23Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_fdhkhy;
            // Searches rootView's descendants and yields null when none matches.
            TextView tvTextFdhkhy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFdhkhy == null) {
                break missingId;
            }

            return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityBxybbx23Binding((LinearLayout) rootView,
                    tvTextFdhkhy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
