/*
 * Checks the album screen bindings under Robolectric. Each test inflates a binding with a fresh
 * activity's layout inflater and writes through its fields. It then reads the same views back by
 * resource ID, which shows that the field and the ID lookup reach one view. setUp runs before
 * every test, so no view state carries from one test to the next.
 */
package ru.velsafen.theme.music.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.velsafen.theme.music.app.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumBindingTest {
  private Activity activity;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so setContentView and
    // findViewById behave as they do on a running screen.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void albumScreenShowsItsToolbar() {
    AlbumBinding binding = AlbumBinding.inflate(activity.getLayoutInflater());
    // The activity's findViewById only searches the content view, so the lookups below depend on
    // the binding's root being set here.
    activity.setContentView(binding.getRoot());
    binding.toolbar.name.setText("Album");
    binding.toolbar.artist.setText("Artist");

    TextView name = activity.findViewById(R.id.name);
    assertEquals("Album", name.getText().toString());
    // The toolbar field is a nested binding, and its getRoot() is the view that carries the
    // toolbar ID.
    assertSame(binding.toolbar.getRoot(), activity.findViewById(R.id.toolbar));
    assertSame(binding.imageview1, activity.findViewById(R.id.imageview1));
    // Shows that the included toolbar is a direct child of toolbarLayout.
    assertSame(binding.toolbarLayout, binding.toolbar.getRoot().getParent());
  }

  @Test
  public void albumToolbarInflatesAlone() {
    AlbumToolbarBinding toolbar = AlbumToolbarBinding.inflate(activity.getLayoutInflater());
    toolbar.artist.setText("Artist");

    // No content view is set in this test, so the search starts at the toolbar's own root.
    TextView artist = toolbar.getRoot().findViewById(R.id.artist);
    assertEquals("Artist", artist.getText().toString());
  }

  @Test
  public void albumDetailsListTracks() {
    Album1Binding details = Album1Binding.inflate(activity.getLayoutInflater());
    activity.setContentView(details.getRoot());
    details.listview1.setAdapter(new ArrayAdapter<>(activity,
        android.R.layout.simple_list_item_1, new String[] {"One", "Two"}));
    details.copyright.setText("(c) Label");

    // The adapter holds two strings, so the list reports a count of 2.
    assertEquals(2, details.listview1.getAdapter().getCount());
    TextView copyright = activity.findViewById(R.id.copyright);
    assertEquals("(c) Label", copyright.getText().toString());
  }
}
