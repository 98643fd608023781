/*
 * Tests how bind behaves when a view tree does not match its layout. It throws
 * NullPointerException and names the first required view it cannot find. Views inside an included
 * toolbar are checked in the same way. It throws ClassCastException when it is given a root of the
 * wrong type. Another test shows that inflate with attach set to true adds the root to the parent,
 * and every test gets a new activity and inflater from setUp.
 */
package ru.velsafen.theme.music.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on, shown on the artist row. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void aMissingViewIsNamedFirstInBindOrder() {
    ArtistsBinding row = ArtistsBinding.inflate(inflater);
    // Both textview2 and linear2 are removed, yet the message names only linear2, so bind looks
    // for linear2 before textview2 and stops at the first failure.
    row.linear1.removeView(row.textview2);
    ((ViewGroup) row.linear2.getParent()).removeView(row.linear2);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ArtistsBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: ru.velsafen.theme.music.app:id/linear2",
        error.getMessage());
  }

  @Test
  public void anotherScreensTreeIsNamedByItsFirstMissingView() {
    // An artist tree lacks the album's views, and the first one bind looks for decides the
    // message.
    ArtistBinding artist = ArtistBinding.inflate(inflater);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> AlbumBinding.bind(artist.getRoot()));
    assertEquals("Missing required view with ID: ru.velsafen.theme.music.app:id/tale",
        error.getMessage());
  }

  @Test
  public void aToolbarMissingItsViewFailsWithTheToolbarsMessage() {
    AlbumBinding album = AlbumBinding.inflate(inflater);
    // Only a view inside the included toolbar is removed, yet binding the album fails with that
    // view's name, so the album bind also binds its toolbar and lets that failure propagate.
    album.toolbar.getRoot().removeView(album.toolbar.name);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> AlbumBinding.bind(album.getRoot()));
    assertEquals("Missing required view with ID: ru.velsafen.theme.music.app:id/name",
        error.getMessage());
  }

  @Test
  public void attachingAddsTheRootToTheParentAndBindsTheRoot() {
    LinearLayout parent = new LinearLayout(activity);
    // With attach set to true, inflate adds the root to parent itself, so no addView call follows.
    ArtistsBinding row = ArtistsBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(row.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void aRootOfAnotherTypeFailsTheCast() {
    FrameLayout frame = new FrameLayout(activity);
    // bind is given the FrameLayout rather than the row's root, and casting it to the row's root
    // type fails.
    frame.addView(ArtistsBinding.inflate(inflater).getRoot());

    assertThrows(ClassCastException.class, () -> ArtistsBinding.bind(frame));
  }
}
