/*
 * Tests the settings and quality bindings. Switch states set through fields must read back the
 * same through an activity lookup. The root and Toolbar fields must be the views with those IDs.
 * The quality layout must show its button labels without the test setting them.
 */
package ru.velsafen.theme.music.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Switch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.velsafen.theme.music.app.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsBindingTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void settingsScreenHoldsItsSwitches() {
    SettingsBinding binding = SettingsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.displaySwitch.setChecked(true);
    // One switch is set on and the other off, which shows that the two hold separate state.
    binding.explicitSwitch.setChecked(false);

    Switch display = activity.findViewById(R.id.display_switch);
    Switch explicit = activity.findViewById(R.id.explicit_switch);
    assertTrue(display.isChecked());
    assertFalse(explicit.isChecked());
    // The root has an ID, so the Coordinator field and getRoot() are the same object.
    assertSame(binding.getRoot(), binding.Coordinator);
    assertSame(binding.Toolbar, activity.findViewById(R.id._toolbar));
  }

  @Test
  public void qualityChoiceShowsItsButtons() {
    QualityBinding quality = QualityBinding.inflate(activity.getLayoutInflater());

    // The test never sets these labels, so they come from the layout, and changing its text breaks
    // these checks.
    assertEquals("Mobile", quality.mobile.getText().toString());
    assertEquals("Never", quality.never.getText().toString());
    assertSame(quality.quality, quality.getRoot().findViewById(R.id.quality));
  }
}
