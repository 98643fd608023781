/*
 * Shows the bindings in use without assertions. The settings screen is inflated and set as
 * content, and its theme text and explicit switch are set through fields. A LinearLayout is filled
 * with artist rows. The values are then read back by resource ID and printed, so the output shows
 * whether writes through binding fields reach the views found by lookup.
 */
package ru.velsafen.theme.music.app.databinding;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.velsafen.theme.music.app.R;

/**
 * An example of the bindings in use: it does an activity's part in an Activity that Robolectric
 * builds, and prints what the views hold. It is not one of the tests that mvn test runs; the
 * README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void showSettingsAndArtists() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SettingsBinding settings = SettingsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(settings.getRoot());
    settings.themeChoice.setText("Dark");
    settings.explicitSwitch.setChecked(true);

    LinearLayout artists = new LinearLayout(activity);
    // Each name gets one row, inflated with attach set to false and added afterwards, so the
    // parent ends up with exactly two children.
    for (String name : new String[] {"First Artist", "Second Artist"}) {
      ArtistsBinding row = ArtistsBinding.inflate(activity.getLayoutInflater(), artists, false);
      row.textview2.setText(name);
      artists.addView(row.getRoot());
    }

    // Activity lookups see only the settings tree that was set as content, so the artist rows are
    // read from their own parent below instead.
    TextView theme = activity.findViewById(R.id.theme_choice);
    Switch explicit = activity.findViewById(R.id.explicit_switch);
    System.out.println("Theme: " + theme.getText());
    System.out.println("Explicit content: " + (explicit.isChecked() ? "on" : "off"));
    for (int i = 0; i < artists.getChildCount(); i++) {
      TextView name = artists.getChildAt(i).findViewById(R.id.textview2);
      // i starts at 0, so the first row prints as Artist 1.
      System.out.println("Artist " + (i + 1) + ": " + name.getText());
    }
  }
}
