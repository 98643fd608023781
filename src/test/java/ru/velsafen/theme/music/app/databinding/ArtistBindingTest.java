/*
 * Tests the artist screen bindings in the same way: inflate with the activity's inflater, set the
 * content where an activity-wide lookup is needed, then compare binding fields with findViewById
 * results. The three tests cover the full screen with its included toolbar, the toolbar layout on
 * its own, and the details layout with its song list and segments.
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
public class ArtistBindingTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void artistScreenShowsItsToolbar() {
    ArtistBinding binding = ArtistBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.toolbar.textview1.setText("Artist");

    // This passes only if the toolbar's textview1 is the first view an activity-wide lookup of
    // that ID returns.
    TextView title = activity.findViewById(R.id.textview1);
    assertEquals("Artist", title.getText().toString());
    assertSame(binding.toolbar.getRoot(), activity.findViewById(R.id.toolbar));
    assertSame(binding.imageQuality, activity.findViewById(R.id.image_quality));
  }

  @Test
  public void artistToolbarInflatesAlone() {
    ArtistToolbarBinding toolbar = ArtistToolbarBinding.inflate(activity.getLayoutInflater());

    // With no content view set, this check searches only the toolbar's own tree.
    assertSame(toolbar.textview1, toolbar.getRoot().findViewById(R.id.textview1));
  }

  @Test
  public void artistDetailsListSongs() {
    Artist1Binding details = Artist1Binding.inflate(activity.getLayoutInflater());
    activity.setContentView(details.getRoot());
    details.topSongsList.setAdapter(new ArrayAdapter<>(activity,
        android.R.layout.simple_list_item_1, new String[] {"One", "Two"}));
    // The born text is set through the field and read back by its ID to show both reach the same
    // view.
    details.bornText.setText("1970");

    assertEquals(2, details.topSongsList.getAdapter().getCount());
    TextView born = activity.findViewById(R.id.born_text);
    assertEquals("1970", born.getText().toString());
    // The search starts from segmentMore, so this passes only if linksMore lies inside that
    // segment.
    assertSame(details.linksMore, details.segmentMore.findViewById(R.id.links_more));
  }
}
