/*
 * Holds direct references to the views of the album1 layout, whose root is a NestedScrollView, so
 * callers can read and set them without repeated lookups. Both inflate overloads end in bind,
 * which is also the entry point when a caller already has an inflated root. bind looks up each of
 * the seventeen child views by resource id in a fixed order and passes them, with the root cast to
 * NestedScrollView, to the private constructor. The first id not found stops the lookups and
 * becomes a NullPointerException. The references a binding holds never change after construction,
 * since every field is final.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.velsafen.theme.music.app.R;

public final class Album1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot so that the ViewBinding
   * contract yields the scroll view itself.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final TextView date;

  /**
   * featuredArtists, moreBy and otherVersions each bind a LinearLayout, a ListView and a TextView,
   * and bind looks up each triple together in container, list, text order.
   */
  @NonNull
  public final LinearLayout featuredArtistsLinear;

  @NonNull
  public final ListView featuredArtistsList;

  @NonNull
  public final TextView featuredArtistsText;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final LinearLayout moreByLinear;

  @NonNull
  public final ListView moreByList;

  @NonNull
  public final TextView moreByText;

  @NonNull
  public final LinearLayout otherVersionsLinear;

  @NonNull
  public final ListView otherVersionsList;

  @NonNull
  public final TextView otherVersionsText;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView time;

  private Album1Binding(@NonNull NestedScrollView rootView, @NonNull TextView copyright,
      @NonNull TextView date, @NonNull LinearLayout featuredArtistsLinear,
      @NonNull ListView featuredArtistsList, @NonNull TextView featuredArtistsText,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linear4, @NonNull LinearLayout linear5,
      @NonNull ListView listview1, @NonNull LinearLayout moreByLinear,
      @NonNull ListView moreByList, @NonNull TextView moreByText,
      @NonNull LinearLayout otherVersionsLinear, @NonNull ListView otherVersionsList,
      @NonNull TextView otherVersionsText, @NonNull TextView textview1, @NonNull TextView time) {
    this.rootView = rootView;
    this.copyright = copyright;
    this.date = date;
    this.featuredArtistsLinear = featuredArtistsLinear;
    this.featuredArtistsList = featuredArtistsList;
    this.featuredArtistsText = featuredArtistsText;
    this.linear2 = linear2;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.listview1 = listview1;
    this.moreByLinear = moreByLinear;
    this.moreByList = moreByList;
    this.moreByText = moreByText;
    this.otherVersionsLinear = otherVersionsLinear;
    this.otherVersionsList = otherVersionsList;
    this.otherVersionsText = otherVersionsText;
    this.textview1 = textview1;
    this.time = time;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static Album1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Album1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params for the root here; attachToRoot is false, so the view is
    // not yet added to it.
    View root = inflater.inflate(R.layout.album1, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Album1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.featured_artists_linear;
      LinearLayout featuredArtistsLinear = ViewBindings.findChildViewById(rootView, id);
      if (featuredArtistsLinear == null) {
        break missingId;
      }

      id = R.id.featured_artists_list;
      ListView featuredArtistsList = ViewBindings.findChildViewById(rootView, id);
      if (featuredArtistsList == null) {
        break missingId;
      }

      id = R.id.featured_artists_text;
      TextView featuredArtistsText = ViewBindings.findChildViewById(rootView, id);
      if (featuredArtistsText == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.listview1;
      ListView listview1 = ViewBindings.findChildViewById(rootView, id);
      if (listview1 == null) {
        break missingId;
      }

      id = R.id.more_by_linear;
      LinearLayout moreByLinear = ViewBindings.findChildViewById(rootView, id);
      if (moreByLinear == null) {
        break missingId;
      }

      id = R.id.more_by_list;
      ListView moreByList = ViewBindings.findChildViewById(rootView, id);
      if (moreByList == null) {
        break missingId;
      }

      id = R.id.more_by_text;
      TextView moreByText = ViewBindings.findChildViewById(rootView, id);
      if (moreByText == null) {
        break missingId;
      }

      id = R.id.other_versions_linear;
      LinearLayout otherVersionsLinear = ViewBindings.findChildViewById(rootView, id);
      if (otherVersionsLinear == null) {
        break missingId;
      }

      id = R.id.other_versions_list;
      ListView otherVersionsList = ViewBindings.findChildViewById(rootView, id);
      if (otherVersionsList == null) {
        break missingId;
      }

      id = R.id.other_versions_text;
      TextView otherVersionsText = ViewBindings.findChildViewById(rootView, id);
      if (otherVersionsText == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even when every
      // child was found, because the lookups above never check the root's type.
      return new Album1Binding((NestedScrollView) rootView, copyright, date, featuredArtistsLinear,
          featuredArtistsList, featuredArtistsText, linear2, linear4, linear5, listview1,
          moreByLinear, moreByList, moreByText, otherVersionsLinear, otherVersionsList,
          otherVersionsText, textview1, time);
    }
    // getResourceName converts the int id back to its full resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "ru.velsafen.theme.music.app:id/date" when
    // the date view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
