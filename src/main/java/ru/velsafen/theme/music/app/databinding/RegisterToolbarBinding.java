/*
 * Gives typed access to a toolbar that holds artist and name text views. This layout can be
 * inflated on its own through inflate, or, as RegisterBinding does, bound inside a larger layout
 * by passing its toolbar view to bind. bind requires both text views to be present and the root to
 * be a Toolbar.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.velsafen.theme.music.app.R;

public final class RegisterToolbarBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts its argument to the appcompat Toolbar, so the root must be
     * that class or a subclass of it.
     */
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final TextView artist;

    @NonNull
    public final TextView name;

    private RegisterToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView artist,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.artist = artist;
        this.name = name;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static RegisterToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the toolbar is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegisterToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches manually below, so the Toolbar itself is
        // returned and not the parent.
        View root = inflater.inflate(R.layout.register_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RegisterToolbarBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID being checked, so a break leaves the ID that failed for the message
        // below.
        missingId: {
            id = R.id.artist;
            TextView artist = ViewBindings.findChildViewById(rootView, id);
            if (artist == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Both children are already confirmed present; only the root cast can still fail here.
            return new RegisterToolbarBinding((Toolbar) rootView, artist, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
