/*
 * Checks the artist row binding as a repeated list item. Each row is inflated against a parent
 * without being attached, filled with text, and added by hand. The rows are then read back from
 * the parent in order. The test also checks that the layout ID and a view ID resolve to names in
 * the app's package.
 */
package ru.velsafen.theme.music.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.velsafen.theme.music.app.R;

@RunWith(RobolectricTestRunner.class)
public class ArtistsBindingTest {
  @Test
  public void rowsInflateIntoTheirParentWithTheirTexts() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout parent = new LinearLayout(activity);
    String[] names = {"First", "Second"};
    for (String name : names) {
      // With false, inflate uses parent only for layout parameters, and addView below attaches
      // each row exactly once.
      ArtistsBinding row = ArtistsBinding.inflate(activity.getLayoutInflater(), parent, false);
      row.textview2.setText(name);
      row.textview3.setText("Artist");
      parent.addView(row.getRoot());
      assertSame(row.imageview2, row.getRoot().findViewById(R.id.imageview2));
    }

    // Two names give two children, each at the index where it was added.
    assertEquals(names.length, parent.getChildCount());
    for (int i = 0; i < names.length; i++) {
      TextView name = parent.getChildAt(i).findViewById(R.id.textview2);
      assertEquals(names[i], name.getText().toString());
    }
    Resources resources = activity.getResources();
    // getResourceName returns the name as package:type/entry.
    assertEquals("ru.velsafen.theme.music.app:layout/artists",
        resources.getResourceName(R.layout.artists));
    assertEquals("ru.velsafen.theme.music.app:id/imageview2",
        resources.getResourceName(R.id.imageview2));
  }
}
