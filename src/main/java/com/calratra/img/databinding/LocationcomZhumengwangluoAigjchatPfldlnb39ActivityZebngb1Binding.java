/*
 * Keeps direct references to one layout's LinearLayout root and its one required TextView. Callers
 * get an instance from inflate or bind; either way the TextView lookup runs in bind, which throws
 * instead of returning if the view is missing.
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

public final class LocationcomZhumengwangluoAigjchatPfldlnb39ActivityZebngb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved once in bind from R.id.tv_text_ugpimq.
     */
    @NonNull
    public final TextView tvTextUgpimq;

    private LocationcomZhumengwangluoAigjchatPfldlnb39ActivityZebngb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUgpimq) {
        this.rootView = rootView;
        this.tvTextUgpimq = tvTextUgpimq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a binding whose root has no parent yet.
     */
    @NonNull
    public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityZebngb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityZebngb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets inflation take layout params from it; false keeps the parent
        // unchanged until the check below.
        View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pfldlnb39_activity_zebngb1, parent, false);
        if (attachToParent) {
            // Requires a non-null parent in this branch.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityZebngb1Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_ugpimq;
            TextView tvTextUgpimq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUgpimq == null) {
                break missingId;
            }

            // Only reached after the lookup succeeded; the cast assumes the layout's top view is a
            // LinearLayout.
            return new LocationcomZhumengwangluoAigjchatPfldlnb39ActivityZebngb1Binding((LinearLayout) rootView,
                    tvTextUgpimq);
        }
        // getResourceName turns the id saved before the search into a name of the form
        // package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
