/*
 * Tests the register screen bindings. Text typed through binding fields must be what an activity
 * lookup finds. The root must be both the Coordinator field and the view with the _coordinator ID.
 * The two buttons must show the login and continue_ strings from resources. A second test inflates
 * the register toolbar on its own and matches its two text fields by ID.
 */
package ru.velsafen.theme.music.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.velsafen.theme.music.app.R;

@RunWith(RobolectricTestRunner.class)
public class RegisterBindingTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void registerScreenTakesItsEntries() {
    RegisterBinding binding = RegisterBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.edittext2.setText("5550100");
    binding.edittext3.setText("1234");
    // The name view comes from the included toolbar, so the activity lookup below also reaches
    // views inside that toolbar.
    binding.toolbar.name.setText("Register");

    EditText phone = activity.findViewById(R.id.edittext2);
    EditText code = activity.findViewById(R.id.edittext3);
    TextView name = activity.findViewById(R.id.name);
    assertEquals("5550100", phone.getText().toString());
    assertEquals("1234", code.getText().toString());
    assertEquals("Register", name.getText().toString());
    // The root view itself has an ID, so the binding exposes the same object through getRoot() and
    // through the Coordinator field.
    assertSame(binding.getRoot(), binding.Coordinator);
    assertSame(binding.getRoot(), activity.findViewById(R.id._coordinator));
    // Comparing with getString keeps these checks tied to the string resources rather than to
    // fixed text.
    assertEquals(activity.getString(R.string.login), binding.button1.getText().toString());
    assertEquals(activity.getString(R.string.continue_), binding.button2.getText().toString());
  }

  @Test
  public void registerToolbarInflatesAlone() {
    RegisterToolbarBinding toolbar = RegisterToolbarBinding.inflate(activity.getLayoutInflater());

    // Nothing is set as content here, so both searches start at the toolbar's root.
    assertSame(toolbar.name, toolbar.getRoot().findViewById(R.id.name));
    assertSame(toolbar.artist, toolbar.getRoot().findViewById(R.id.artist));
  }
}
