/*
 * Gives typed access to the views of the register layout, including a nested toolbar that has its
 * own binding. Either inflate method inflates the layout and passes it to bind, which looks up
 * each required child by ID in a fixed order. It then delegates the toolbar's contents to
 * RegisterToolbarBinding.bind and builds the binding. If any required view is absent, bind throws
 * with that view's resource name. Fields are set once in the private constructor, so one binding
 * always refers to the same views.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ru.velsafen.theme.music.app.R;

public final class RegisterBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the view it is given to CoordinatorLayout, so the register
     * layout must have a CoordinatorLayout at its root.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Bound from the _app_bar ID; the field name drops the leading underscore of that ID.
     */
    @NonNull
    public final AppBarLayout AppBar;

    /**
     * Not looked up by ID: bind fills this with the root view itself, so it is the same object
     * that getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout Coordinator;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final EditText edittext2;

    @NonNull
    public final EditText edittext3;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linear10;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView textview1;

    /**
     * A nested binding, not a raw view; its artist and name views are reached through
     * toolbar.artist and toolbar.name.
     */
    @NonNull
    public final RegisterToolbarBinding toolbar;

    private RegisterBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar,
            @NonNull CoordinatorLayout Coordinator, @NonNull Button button1,
            @NonNull Button button2, @NonNull EditText edittext2, @NonNull EditText edittext3,
            @NonNull LinearLayout linear1, @NonNull LinearLayout linear10,
            @NonNull LinearLayout linear2, @NonNull TextView number, @NonNull TextView textview1,
            @NonNull RegisterToolbarBinding toolbar) {
        this.rootView = rootView;
        this.AppBar = AppBar;
        this.Coordinator = Coordinator;
        this.button1 = button1;
        this.button2 = button2;
        this.edittext2 = edittext2;
        this.edittext3 = edittext3;
        this.linear1 = linear1;
        this.linear10 = linear10;
        this.linear2 = linear2;
        this.number = number;
        this.textview1 = textview1;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root stays detached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches manually below, so inflate returns the
        // register layout's own root and not the parent.
        View root = inflater.inflate(R.layout.register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RegisterBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so when a lookup returns null and breaks out, id holds
        // the ID that failed; for example, if edittext3 is absent, id is R.id.edittext3 at the
        // throw.
        missingId: {
            id = R.id._app_bar;
            AppBarLayout AppBar = ViewBindings.findChildViewById(rootView, id);
            if (AppBar == null) {
                break missingId;
            }

            // Cast without a lookup; if the root is not a CoordinatorLayout this throws
            // ClassCastException at once, before the remaining IDs are checked.
            CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

            id = R.id.button1;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.edittext2;
            EditText edittext2 = ViewBindings.findChildViewById(rootView, id);
            if (edittext2 == null) {
                break missingId;
            }

            id = R.id.edittext3;
            EditText edittext3 = ViewBindings.findChildViewById(rootView, id);
            if (edittext3 == null) {
                break missingId;
            }

            id = R.id.linear1;
            LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
            if (linear1 == null) {
                break missingId;
            }

            id = R.id.linear10;
            LinearLayout linear10 = ViewBindings.findChildViewById(rootView, id);
            if (linear10 == null) {
                break missingId;
            }

            id = R.id.linear2;
            LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
            if (linear2 == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.textview1;
            TextView textview1 = ViewBindings.findChildViewById(rootView, id);
            if (textview1 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Found as a plain View because its children are bound by the nested binding rather
            // than here.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The nested bind checks artist and name inside the toolbar and throws with its own
            // missing ID. A failure there therefore escapes this method without passing the throw
            // below.
            RegisterToolbarBinding binding_toolbar = RegisterToolbarBinding.bind(toolbar);

            return new RegisterBinding((CoordinatorLayout) rootView, AppBar, Coordinator, button1,
                    button2, edittext2, edittext3, linear1, linear10, linear2, number, textview1,
                    binding_toolbar);
        }
        // Converts the failing numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
