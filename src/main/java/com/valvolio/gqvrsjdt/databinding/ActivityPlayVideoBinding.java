/*
 * Binds the activity_play_video layout to typed fields. Inflate builds the tree, and bind looks up
 * eight ids under the root in a fixed order. It stops at the first absent id with a
 * NullPointerException naming that id. Four of the found views are kept on the binding; the other
 * four lookups only confirm that the view is present.
 */
package com.valvolio.gqvrsjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolio.app.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout btn;

    @NonNull
    public final TextView name;

    @NonNull
    public final VideoView videoView;

    /**
     * Stores the views as given with no lookup or check; bind is the path that guarantees each one
     * is non-null.
     */
    public ActivityPlayVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull LinearLayout btn, @NonNull TextView name, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.back = back;
        this.btn = btn;
        this.name = name;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add the root to a window or
        // container itself.
        return bind(inflater.inflate(R.layout.activity_play_video, null, false));
    }

    @NonNull
    public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
        // id keeps the first required child view that is missing
        int id;
        // The label lets any failed lookup break straight to the throw below, with id left at the
        // missing view; reaching the return means all eight views were found.
        missingId: {
            // Checked for presence only; the ImageView kept as back comes from ivRight below.
            id = R.id.ivReturn;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ivRight;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.llReturn;
            LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.llRight;
            LinearLayout right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.titlebar;
            RelativeLayout relativeLayoutwww = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutwww == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tvTitleCenter;
            TextView text22222 = ViewBindings.findChildViewById(rootView, id);
            if (text22222 == null) {
                break missingId;
            }

            id = R.id.videoView;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order, since any two of the
            // same type can be swapped without a compile error.
            return new ActivityPlayVideoBinding((LinearLayout) rootView, back, btn, name, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
