/*
 * Keeps references to a LinearLayout root and one TextView within it, from a single inflated
 * layout. Callers either inflate the layout through inflate or pass an existing root to bind. bind
 * is the one place that checks the TextView exists before calling the private constructor.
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

public final class LocationcomZhumengwangluoAigjchatUhpfxib34ActivityBwfefm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView straight from the binding.
     */
    @NonNull
    public final TextView tvTextCdnylw;

    private LocationcomZhumengwangluoAigjchatUhpfxib34ActivityBwfefm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCdnylw) {
        this.rootView = rootView;
        this.tvTextCdnylw = tvTextCdnylw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivityBwfefm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivityBwfefm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater and done by addView below; a non-null parent still
        // gives the root matching layout params, and an attachToParent of true needs one.
        View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_uhpfxib34_activity_bwfefm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivityBwfefm12Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the labelled block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_cdnylw;
            TextView tvTextCdnylw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCdnylw == null) {
                break missingId;
            }

            return new LocationcomZhumengwangluoAigjchatUhpfxib34ActivityBwfefm12Binding((LinearLayout) rootView,
                    tvTextCdnylw);
        }
        // The resource name of the failed id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
