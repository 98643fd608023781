/*
 * Gives typed access to every view of the settings layout: app bar, toolbar, text rows, layout
 * containers and two switches. Either inflate method inflates the layout and passes it to bind.
 * bind finds each required child by ID in one fixed order and, once all are present, hands them
 * all to the private constructor. If any required view is absent, the first one to fail is
 * reported by its resource name in a thrown exception. Fields are final, so a binding keeps the
 * same view objects for its whole life. Field names are the IDs in camel case, with a leading
 * underscore dropped; display_linear_2 becomes displayLinear2.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ru.velsafen.theme.music.app.R;

public final class SettingsBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the given view to CoordinatorLayout, so the settings layout
     * must have a CoordinatorLayout at its root.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Bound from _app_bar; the leading underscore of the ID is dropped in the field name.
     */
    @NonNull
    public final AppBarLayout AppBar;

    /**
     * Not found by ID: bind assigns the root itself, so this and getRoot() return the same object.
     */
    @NonNull
    public final CoordinatorLayout Coordinator;

    /**
     * Bound from _toolbar and typed as the appcompat Toolbar. The field name is the same as that
     * type's name, which works because Java resolves the name by context.
     */
    @NonNull
    public final Toolbar Toolbar;

    /**
     * The display, explicit, language, quality and theme rows each have choice and hint TextViews;
     * every one is looked up separately and is required.
     */
    @NonNull
    public final TextView displayChoice;

    @NonNull
    public final TextView displayHint;

    @NonNull
    public final LinearLayout displayLinear;

    @NonNull
    public final LinearLayout displayLinear2;

    @NonNull
    public final TextView displaySettings;

    /**
     * android.widget.Switch, the platform widget; bind fails if the view with this ID is missing.
     */
    @NonNull
    public final Switch displaySwitch;

    @NonNull
    public final TextView explicitChoice;

    @NonNull
    public final TextView explicitHint;

    @NonNull
    public final LinearLayout explicitLinear;

    @NonNull
    public final LinearLayout explicitLinear2;

    /**
     * The second platform Switch in this layout, bound from explicit_switch.
     */
    @NonNull
    public final Switch explicitSwitch;

    @NonNull
    public final TextView languageChoice;

    @NonNull
    public final TextView languageHint;

    @NonNull
    public final LinearLayout languageLinear;

    @NonNull
    public final TextView languageSettings;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final LinearLayout linear3;

    @NonNull
    public final TextView qualityChoice;

    @NonNull
    public final TextView qualityHint;

    @NonNull
    public final LinearLayout qualityLinear;

    @NonNull
    public final TextView restrictionsSettings;

    /**
     * The three segment fields come from segment_1, segment_2 and segment_3; the underscore before
     * the digit is dropped in the names.
     */
    @NonNull
    public final LinearLayout segment1;

    @NonNull
    public final LinearLayout segment2;

    @NonNull
    public final LinearLayout segment3;

    /**
     * Bound from settings_fragment as a LinearLayout, so the view with that ID must be a
     * LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout settingsFragment;

    @NonNull
    public final TextView textview1;

    @NonNull
    public final TextView textview2;

    @NonNull
    public final TextView textview3;

    @NonNull
    public final TextView themeChoice;

    @NonNull
    public final TextView themeHint;

    @NonNull
    public final LinearLayout themeLinear;

    @NonNull
    public final TextView themeSettings;

    /**
     * Only bind calls this, after every argument has been checked for null, so each field is
     * non-null once the binding exists.
     */
    private SettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar,
            @NonNull CoordinatorLayout Coordinator, @NonNull Toolbar Toolbar,
            @NonNull TextView displayChoice, @NonNull TextView displayHint,
            @NonNull LinearLayout displayLinear, @NonNull LinearLayout displayLinear2,
            @NonNull TextView displaySettings, @NonNull Switch displaySwitch,
            @NonNull TextView explicitChoice, @NonNull TextView explicitHint,
            @NonNull LinearLayout explicitLinear, @NonNull LinearLayout explicitLinear2,
            @NonNull Switch explicitSwitch, @NonNull TextView languageChoice,
            @NonNull TextView languageHint, @NonNull LinearLayout languageLinear,
            @NonNull TextView languageSettings, @NonNull LinearLayout linear2,
            @NonNull LinearLayout linear3, @NonNull TextView qualityChoice,
            @NonNull TextView qualityHint, @NonNull LinearLayout qualityLinear,
            @NonNull TextView restrictionsSettings, @NonNull LinearLayout segment1,
            @NonNull LinearLayout segment2, @NonNull LinearLayout segment3,
            @NonNull LinearLayout settingsFragment, @NonNull TextView textview1,
            @NonNull TextView textview2, @NonNull TextView textview3,
            @NonNull TextView themeChoice, @NonNull TextView themeHint,
            @NonNull LinearLayout themeLinear, @NonNull TextView themeSettings) {
        this.rootView = rootView;
        this.AppBar = AppBar;
        this.Coordinator = Coordinator;
        this.Toolbar = Toolbar;
        this.displayChoice = displayChoice;
        this.displayHint = displayHint;
        this.displayLinear = displayLinear;
        this.displayLinear2 = displayLinear2;
        this.displaySettings = displaySettings;
        this.displaySwitch = displaySwitch;
        this.explicitChoice = explicitChoice;
        this.explicitHint = explicitHint;
        this.explicitLinear = explicitLinear;
        this.explicitLinear2 = explicitLinear2;
        this.explicitSwitch = explicitSwitch;
        this.languageChoice = languageChoice;
        this.languageHint = languageHint;
        this.languageLinear = languageLinear;
        this.languageSettings = languageSettings;
        this.linear2 = linear2;
        this.linear3 = linear3;
        this.qualityChoice = qualityChoice;
        this.qualityHint = qualityHint;
        this.qualityLinear = qualityLinear;
        this.restrictionsSettings = restrictionsSettings;
        this.segment1 = segment1;
        this.segment2 = segment2;
        this.segment3 = segment3;
        this.settingsFragment = settingsFragment;
        this.textview1 = textview1;
        this.textview2 = textview2;
        this.textview3 = textview3;
        this.themeChoice = themeChoice;
        this.themeHint = themeHint;
        this.themeLinear = themeLinear;
        this.themeSettings = themeSettings;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root is returned detached, with no parent to
        // supply layout params during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches by hand below, so inflate returns
        // the settings root and not the parent.
        View root = inflater.inflate(R.layout.settings, parent, false);
        // With attach requested, the root joins the parent before bind runs, so the parent already
        // holds the view even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves the failing ID in it. The checks run in
        // a fixed order, so only the first missing view is reported even if several are absent; if
        // display_hint and theme_hint are both missing, only display_hint is named.
        missingId: {
            id = R.id._app_bar;
            AppBarLayout AppBar = ViewBindings.findChildViewById(rootView, id);
            if (AppBar == null) {
                break missingId;
            }

            // No lookup here: the root is cast directly. A root of another type throws
            // ClassCastException at once, before any later ID is checked.
            CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

            // A toolbar that is present but not an appcompat Toolbar would fail on assignment, not
            // on the null check below.
            id = R.id._toolbar;
            Toolbar Toolbar = ViewBindings.findChildViewById(rootView, id);
            if (Toolbar == null) {
                break missingId;
            }

            id = R.id.display_choice;
            TextView displayChoice = ViewBindings.findChildViewById(rootView, id);
            if (displayChoice == null) {
                break missingId;
            }

            id = R.id.display_hint;
            TextView displayHint = ViewBindings.findChildViewById(rootView, id);
            if (displayHint == null) {
                break missingId;
            }

            id = R.id.display_linear;
            LinearLayout displayLinear = ViewBindings.findChildViewById(rootView, id);
            if (displayLinear == null) {
                break missingId;
            }

            // The ID spelled display_linear_2 becomes displayLinear2 in the field and local names.
            id = R.id.display_linear_2;
            LinearLayout displayLinear2 = ViewBindings.findChildViewById(rootView, id);
            if (displayLinear2 == null) {
                break missingId;
            }

            id = R.id.display_settings;
            TextView displaySettings = ViewBindings.findChildViewById(rootView, id);
            if (displaySettings == null) {
                break missingId;
            }

            id = R.id.display_switch;
            // The Switch lookups check presence like every other view; bind has no separate
            // fallback for them.
            Switch displaySwitch = ViewBindings.findChildViewById(rootView, id);
            if (displaySwitch == null) {
                break missingId;
            }

            id = R.id.explicit_choice;
            TextView explicitChoice = ViewBindings.findChildViewById(rootView, id);
            if (explicitChoice == null) {
                break missingId;
            }

            id = R.id.explicit_hint;
            TextView explicitHint = ViewBindings.findChildViewById(rootView, id);
            if (explicitHint == null) {
                break missingId;
            }

            id = R.id.explicit_linear;
            LinearLayout explicitLinear = ViewBindings.findChildViewById(rootView, id);
            if (explicitLinear == null) {
                break missingId;
            }

            id = R.id.explicit_linear_2;
            LinearLayout explicitLinear2 = ViewBindings.findChildViewById(rootView, id);
            if (explicitLinear2 == null) {
                break missingId;
            }

            id = R.id.explicit_switch;
            Switch explicitSwitch = ViewBindings.findChildViewById(rootView, id);
            if (explicitSwitch == null) {
                break missingId;
            }

            id = R.id.language_choice;
            TextView languageChoice = ViewBindings.findChildViewById(rootView, id);
            if (languageChoice == null) {
                break missingId;
            }

            id = R.id.language_hint;
            TextView languageHint = ViewBindings.findChildViewById(rootView, id);
            if (languageHint == null) {
                break missingId;
            }

            id = R.id.language_linear;
            LinearLayout languageLinear = ViewBindings.findChildViewById(rootView, id);
            if (languageLinear == null) {
                break missingId;
            }

            id = R.id.language_settings;
            TextView languageSettings = ViewBindings.findChildViewById(rootView, id);
            if (languageSettings == null) {
                break missingId;
            }

            // linear2 and linear3 have plain IDs, so their names match the IDs directly.
            id = R.id.linear2;
            LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
            if (linear2 == null) {
                break missingId;
            }

            id = R.id.linear3;
            LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
            if (linear3 == null) {
                break missingId;
            }

            id = R.id.quality_choice;
            TextView qualityChoice = ViewBindings.findChildViewById(rootView, id);
            if (qualityChoice == null) {
                break missingId;
            }

            id = R.id.quality_hint;
            TextView qualityHint = ViewBindings.findChildViewById(rootView, id);
            if (qualityHint == null) {
                break missingId;
            }

            id = R.id.quality_linear;
            LinearLayout qualityLinear = ViewBindings.findChildViewById(rootView, id);
            if (qualityLinear == null) {
                break missingId;
            }

            id = R.id.restrictions_settings;
            TextView restrictionsSettings = ViewBindings.findChildViewById(rootView, id);
            if (restrictionsSettings == null) {
                break missingId;
            }

            id = R.id.segment_1;
            LinearLayout segment1 = ViewBindings.findChildViewById(rootView, id);
            if (segment1 == null) {
                break missingId;
            }

            id = R.id.segment_2;
            LinearLayout segment2 = ViewBindings.findChildViewById(rootView, id);
            if (segment2 == null) {
                break missingId;
            }

            id = R.id.segment_3;
            LinearLayout segment3 = ViewBindings.findChildViewById(rootView, id);
            if (segment3 == null) {
                break missingId;
            }

            // The settings_fragment view must be found somewhere below the root, like the other
            // views.
            id = R.id.settings_fragment;
            LinearLayout settingsFragment = ViewBindings.findChildViewById(rootView, id);
            if (settingsFragment == null) {
                break missingId;
            }

            id = R.id.textview1;
            TextView textview1 = ViewBindings.findChildViewById(rootView, id);
            if (textview1 == null) {
                break missingId;
            }

            id = R.id.textview2;
            TextView textview2 = ViewBindings.findChildViewById(rootView, id);
            if (textview2 == null) {
                break missingId;
            }

            id = R.id.textview3;
            TextView textview3 = ViewBindings.findChildViewById(rootView, id);
            if (textview3 == null) {
                break missingId;
            }

            id = R.id.theme_choice;
            TextView themeChoice = ViewBindings.findChildViewById(rootView, id);
            if (themeChoice == null) {
                break missingId;
            }

            id = R.id.theme_hint;
            TextView themeHint = ViewBindings.findChildViewById(rootView, id);
            if (themeHint == null) {
                break missingId;
            }

            id = R.id.theme_linear;
            LinearLayout themeLinear = ViewBindings.findChildViewById(rootView, id);
            if (themeLinear == null) {
                break missingId;
            }

            id = R.id.theme_settings;
            TextView themeSettings = ViewBindings.findChildViewById(rootView, id);
            if (themeSettings == null) {
                break missingId;
            }

            // Every lookup has succeeded by this point; the arguments must stay in the same order
            // as the constructor parameters, since several neighbours share a type and a swap
            // would still compile.
            return new SettingsBinding((CoordinatorLayout) rootView, AppBar, Coordinator, Toolbar,
                    displayChoice, displayHint, displayLinear, displayLinear2, displaySettings,
                    displaySwitch, explicitChoice, explicitHint, explicitLinear, explicitLinear2,
                    explicitSwitch, languageChoice, languageHint, languageLinear, languageSettings,
                    linear2, linear3, qualityChoice, qualityHint, qualityLinear,
                    restrictionsSettings, segment1, segment2, segment3, settingsFragment, textview1,
                    textview2, textview3, themeChoice, themeHint, themeLinear, themeSettings);
        }
        // Resolves the numeric ID to its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch only ClassCastException will not
        // catch a missing-view failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
