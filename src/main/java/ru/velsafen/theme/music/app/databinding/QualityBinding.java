/*
 * Gives typed access to the views of the quality layout, so callers need not look up IDs
 * themselves. Callers can inflate the layout through either inflate method, which both end in
 * bind, or hand an existing view to bind directly. bind finds each required child by ID and either
 * builds the binding or throws, naming the first ID that is absent.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.velsafen.theme.music.app.R;

public final class QualityBinding implements ViewBinding {

    /**
     * Returned by getRoot; because bind casts the given view to LinearLayout, the quality layout's
     * top element has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final Button mobile;

    @NonNull
    public final Button never;

    @NonNull
    public final TextView quality;

    private QualityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear1,
            @NonNull LinearLayout linear2, @NonNull Button mobile, @NonNull Button never,
            @NonNull TextView quality) {
        this.rootView = rootView;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.mobile = mobile;
        this.never = never;
        this.quality = quality;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QualityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root is inflated with no parent to supply layout
        // params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches by hand below, so inflate returns
        // the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.quality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QualityBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup stores its ID in id before searching, so a break carries the failing ID out
        // of the block; if mobile is absent, linear1 and linear2 pass and id still holds
        // R.id.mobile at the throw.
        missingId: {
            id = R.id.linear1;
            LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
            if (linear1 == null) {
                break missingId;
            }

            id = R.id.linear2;
            LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
            if (linear2 == null) {
                break missingId;
            }

            id = R.id.mobile;
            Button mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.never;
            Button never = ViewBindings.findChildViewById(rootView, id);
            if (never == null) {
                break missingId;
            }

            id = R.id.quality;
            TextView quality = ViewBindings.findChildViewById(rootView, id);
            if (quality == null) {
                break missingId;
            }

            // The root is cast only after every child has been found, so a root of the wrong type
            // shows up as a ClassCastException, not as a missing-ID error.
            return new QualityBinding((LinearLayout) rootView, linear1, linear2, mobile, never,
                    quality);
        }
        // Turns the numeric ID into its resource name so the exception names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
