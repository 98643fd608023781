/*
 * Holds typed references to every required view of the artist1 layout, so callers read fields
 * instead of repeating ID lookups. An instance comes only from bind, either directly on an
 * existing view or through one of the inflate overloads, which first inflate the layout and may
 * attach it to a parent. bind looks up the 41 child views in a fixed order, and at the first one
 * absent it throws with that view's resource name. Otherwise it passes them all to the private
 * constructor, which stores them in final fields. getRoot returns the NestedScrollView the views
 * were found under.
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

/**
 * The class is final and its constructor is private, so every instance holds exactly the views
 * that one bind call found under one root.
 */
public final class Artist1Binding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView so getRoot can return the narrower type; bind casts
   * the incoming root to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutHint;

  @NonNull
  public final LinearLayout aboutLine;

  @NonNull
  public final LinearLayout aboutSegment;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView albumsHint;

  @NonNull
  public final LinearLayout albumsLinear;

  /**
   * Nothing here sets an adapter on the ListView fields, so they show no rows until the holder of
   * the binding gives them one.
   */
  @NonNull
  public final ListView albumsList;

  @NonNull
  public final TextView appearsOnHint;

  @NonNull
  public final LinearLayout appearsOnLinear;

  @NonNull
  public final ListView appearsOnList;

  @NonNull
  public final TextView bornHint;

  @NonNull
  public final LinearLayout bornLine;

  @NonNull
  public final TextView bornText;

  @NonNull
  public final TextView compilationsHint;

  @NonNull
  public final LinearLayout compilationsLinear;

  @NonNull
  public final ListView compilationsList;

  @NonNull
  public final TextView genreHint;

  @NonNull
  public final LinearLayout genreLine;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final TextView hometownHint;

  @NonNull
  public final LinearLayout hometownLine;

  @NonNull
  public final TextView hometownText;

  @NonNull
  public final TextView latestReleaseHint;

  @NonNull
  public final LinearLayout latestReleaseLinear;

  @NonNull
  public final ListView latestReleaseList;

  @NonNull
  public final TextView linksHint;

  @NonNull
  public final ListView linksList;

  @NonNull
  public final TextView linksMore;

  @NonNull
  public final LinearLayout linksSegment;

  @NonNull
  public final TextView liveHint;

  @NonNull
  public final LinearLayout liveLinear;

  @NonNull
  public final ListView liveList;

  @NonNull
  public final LinearLayout segment;

  @NonNull
  public final LinearLayout segmentMore;

  @NonNull
  public final TextView singlesHint;

  @NonNull
  public final LinearLayout singlesLinear;

  @NonNull
  public final ListView singlesList;

  @NonNull
  public final TextView textview12;

  @NonNull
  public final TextView topSongsHint;

  @NonNull
  public final LinearLayout topSongsLinear;

  @NonNull
  public final ListView topSongsList;

  /**
   * Stores each argument without checking it, so it relies on bind to pass non-null views in
   * exactly this parameter order.
   */
  private Artist1Binding(@NonNull NestedScrollView rootView, @NonNull TextView aboutHint,
      @NonNull LinearLayout aboutLine, @NonNull LinearLayout aboutSegment,
      @NonNull TextView aboutText, @NonNull TextView albumsHint, @NonNull LinearLayout albumsLinear,
      @NonNull ListView albumsList, @NonNull TextView appearsOnHint,
      @NonNull LinearLayout appearsOnLinear, @NonNull ListView appearsOnList,
      @NonNull TextView bornHint, @NonNull LinearLayout bornLine, @NonNull TextView bornText,
      @NonNull TextView compilationsHint, @NonNull LinearLayout compilationsLinear,
      @NonNull ListView compilationsList, @NonNull TextView genreHint,
      @NonNull LinearLayout genreLine, @NonNull TextView genreText, @NonNull TextView hometownHint,
      @NonNull LinearLayout hometownLine, @NonNull TextView hometownText,
      @NonNull TextView latestReleaseHint, @NonNull LinearLayout latestReleaseLinear,
      @NonNull ListView latestReleaseList, @NonNull TextView linksHint,
      @NonNull ListView linksList, @NonNull TextView linksMore,
      @NonNull LinearLayout linksSegment, @NonNull TextView liveHint,
      @NonNull LinearLayout liveLinear, @NonNull ListView liveList, @NonNull LinearLayout segment,
      @NonNull LinearLayout segmentMore, @NonNull TextView singlesHint,
      @NonNull LinearLayout singlesLinear, @NonNull ListView singlesList,
      @NonNull TextView textview12, @NonNull TextView topSongsHint,
      @NonNull LinearLayout topSongsLinear, @NonNull ListView topSongsList) {
    this.rootView = rootView;
    this.aboutHint = aboutHint;
    this.aboutLine = aboutLine;
    this.aboutSegment = aboutSegment;
    this.aboutText = aboutText;
    this.albumsHint = albumsHint;
    this.albumsLinear = albumsLinear;
    this.albumsList = albumsList;
    this.appearsOnHint = appearsOnHint;
    this.appearsOnLinear = appearsOnLinear;
    this.appearsOnList = appearsOnList;
    this.bornHint = bornHint;
    this.bornLine = bornLine;
    this.bornText = bornText;
    this.compilationsHint = compilationsHint;
    this.compilationsLinear = compilationsLinear;
    this.compilationsList = compilationsList;
    this.genreHint = genreHint;
    this.genreLine = genreLine;
    this.genreText = genreText;
    this.hometownHint = hometownHint;
    this.hometownLine = hometownLine;
    this.hometownText = hometownText;
    this.latestReleaseHint = latestReleaseHint;
    this.latestReleaseLinear = latestReleaseLinear;
    this.latestReleaseList = latestReleaseList;
    this.linksHint = linksHint;
    this.linksList = linksList;
    this.linksMore = linksMore;
    this.linksSegment = linksSegment;
    this.liveHint = liveHint;
    this.liveLinear = liveLinear;
    this.liveList = liveList;
    this.segment = segment;
    this.segmentMore = segmentMore;
    this.singlesHint = singlesHint;
    this.singlesLinear = singlesLinear;
    this.singlesList = singlesList;
    this.textview12 = textview12;
    this.topSongsHint = topSongsHint;
    this.topSongsLinear = topSongsLinear;
    this.topSongsList = topSongsList;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant NestedScrollView return type, so callers get
   * the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to build layout params
   * from and the view is left unattached for the caller to place.
   */
  @NonNull
  public static Artist1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Artist1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent while still
    // returning the inflated root itself rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.artist1, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only on views made by inflate. rootView must
   * be a NestedScrollView, or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static Artist1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its ID is then reported.
    int id;
    // Each step writes id before its lookup, so when a lookup returns null and breaks out, id
    // still holds that view's ID. Example: if about_hint exists but about_line does not, the
    // second step sets id to R.id.about_line, gets null and breaks; that name is reported, and
    // about_segment and every later view are never searched.
    missingId: {
      id = R.id.about_hint;
      // findChildViewById searches the children of rootView, and its generic result is cast to the
      // variable's type at assignment. A view of another class under this ID therefore fails with
      // ClassCastException instead of returning null.
      TextView aboutHint = ViewBindings.findChildViewById(rootView, id);
      if (aboutHint == null) {
        break missingId;
      }

      id = R.id.about_line;
      LinearLayout aboutLine = ViewBindings.findChildViewById(rootView, id);
      if (aboutLine == null) {
        break missingId;
      }

      id = R.id.about_segment;
      LinearLayout aboutSegment = ViewBindings.findChildViewById(rootView, id);
      if (aboutSegment == null) {
        break missingId;
      }

      id = R.id.about_text;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.albums_hint;
      TextView albumsHint = ViewBindings.findChildViewById(rootView, id);
      if (albumsHint == null) {
        break missingId;
      }

      id = R.id.albums_linear;
      LinearLayout albumsLinear = ViewBindings.findChildViewById(rootView, id);
      if (albumsLinear == null) {
        break missingId;
      }

      id = R.id.albums_list;
      ListView albumsList = ViewBindings.findChildViewById(rootView, id);
      if (albumsList == null) {
        break missingId;
      }

      id = R.id.appears_on_hint;
      TextView appearsOnHint = ViewBindings.findChildViewById(rootView, id);
      if (appearsOnHint == null) {
        break missingId;
      }

      id = R.id.appears_on_linear;
      LinearLayout appearsOnLinear = ViewBindings.findChildViewById(rootView, id);
      if (appearsOnLinear == null) {
        break missingId;
      }

      id = R.id.appears_on_list;
      ListView appearsOnList = ViewBindings.findChildViewById(rootView, id);
      if (appearsOnList == null) {
        break missingId;
      }

      id = R.id.born_hint;
      TextView bornHint = ViewBindings.findChildViewById(rootView, id);
      if (bornHint == null) {
        break missingId;
      }

      id = R.id.born_line;
      LinearLayout bornLine = ViewBindings.findChildViewById(rootView, id);
      if (bornLine == null) {
        break missingId;
      }

      id = R.id.born_text;
      TextView bornText = ViewBindings.findChildViewById(rootView, id);
      if (bornText == null) {
        break missingId;
      }

      id = R.id.compilations_hint;
      TextView compilationsHint = ViewBindings.findChildViewById(rootView, id);
      if (compilationsHint == null) {
        break missingId;
      }

      id = R.id.compilations_linear;
      LinearLayout compilationsLinear = ViewBindings.findChildViewById(rootView, id);
      if (compilationsLinear == null) {
        break missingId;
      }

      id = R.id.compilations_list;
      ListView compilationsList = ViewBindings.findChildViewById(rootView, id);
      if (compilationsList == null) {
        break missingId;
      }

      id = R.id.genre_hint;
      TextView genreHint = ViewBindings.findChildViewById(rootView, id);
      if (genreHint == null) {
        break missingId;
      }

      id = R.id.genre_line;
      LinearLayout genreLine = ViewBindings.findChildViewById(rootView, id);
      if (genreLine == null) {
        break missingId;
      }

      id = R.id.genre_text;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.hometown_hint;
      TextView hometownHint = ViewBindings.findChildViewById(rootView, id);
      if (hometownHint == null) {
        break missingId;
      }

      id = R.id.hometown_line;
      LinearLayout hometownLine = ViewBindings.findChildViewById(rootView, id);
      if (hometownLine == null) {
        break missingId;
      }

      id = R.id.hometown_text;
      TextView hometownText = ViewBindings.findChildViewById(rootView, id);
      if (hometownText == null) {
        break missingId;
      }

      id = R.id.latest_release_hint;
      TextView latestReleaseHint = ViewBindings.findChildViewById(rootView, id);
      if (latestReleaseHint == null) {
        break missingId;
      }

      id = R.id.latest_release_linear;
      LinearLayout latestReleaseLinear = ViewBindings.findChildViewById(rootView, id);
      if (latestReleaseLinear == null) {
        break missingId;
      }

      id = R.id.latest_release_list;
      ListView latestReleaseList = ViewBindings.findChildViewById(rootView, id);
      if (latestReleaseList == null) {
        break missingId;
      }

      id = R.id.links_hint;
      TextView linksHint = ViewBindings.findChildViewById(rootView, id);
      if (linksHint == null) {
        break missingId;
      }

      id = R.id.links_list;
      ListView linksList = ViewBindings.findChildViewById(rootView, id);
      if (linksList == null) {
        break missingId;
      }

      id = R.id.links_more;
      TextView linksMore = ViewBindings.findChildViewById(rootView, id);
      if (linksMore == null) {
        break missingId;
      }

      id = R.id.links_segment;
      LinearLayout linksSegment = ViewBindings.findChildViewById(rootView, id);
      if (linksSegment == null) {
        break missingId;
      }

      id = R.id.live_hint;
      TextView liveHint = ViewBindings.findChildViewById(rootView, id);
      if (liveHint == null) {
        break missingId;
      }

      id = R.id.live_linear;
      LinearLayout liveLinear = ViewBindings.findChildViewById(rootView, id);
      if (liveLinear == null) {
        break missingId;
      }

      id = R.id.live_list;
      ListView liveList = ViewBindings.findChildViewById(rootView, id);
      if (liveList == null) {
        break missingId;
      }

      id = R.id.segment;
      LinearLayout segment = ViewBindings.findChildViewById(rootView, id);
      if (segment == null) {
        break missingId;
      }

      id = R.id.segment_more;
      LinearLayout segmentMore = ViewBindings.findChildViewById(rootView, id);
      if (segmentMore == null) {
        break missingId;
      }

      id = R.id.singles_hint;
      TextView singlesHint = ViewBindings.findChildViewById(rootView, id);
      if (singlesHint == null) {
        break missingId;
      }

      id = R.id.singles_linear;
      LinearLayout singlesLinear = ViewBindings.findChildViewById(rootView, id);
      if (singlesLinear == null) {
        break missingId;
      }

      id = R.id.singles_list;
      ListView singlesList = ViewBindings.findChildViewById(rootView, id);
      if (singlesList == null) {
        break missingId;
      }

      id = R.id.textview12;
      TextView textview12 = ViewBindings.findChildViewById(rootView, id);
      if (textview12 == null) {
        break missingId;
      }

      id = R.id.top_songs_hint;
      TextView topSongsHint = ViewBindings.findChildViewById(rootView, id);
      if (topSongsHint == null) {
        break missingId;
      }

      id = R.id.top_songs_linear;
      LinearLayout topSongsLinear = ViewBindings.findChildViewById(rootView, id);
      if (topSongsLinear == null) {
        break missingId;
      }

      id = R.id.top_songs_list;
      ListView topSongsList = ViewBindings.findChildViewById(rootView, id);
      if (topSongsList == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null. The order must
      // match the constructor's parameters: many arguments share a type, so a swap would still
      // compile.
      return new Artist1Binding((NestedScrollView) rootView, aboutHint, aboutLine, aboutSegment,
          aboutText, albumsHint, albumsLinear, albumsList, appearsOnHint, appearsOnLinear,
          appearsOnList, bornHint, bornLine, bornText, compilationsHint, compilationsLinear,
          compilationsList, genreHint, genreLine, genreText, hometownHint, hometownLine,
          hometownText, latestReleaseHint, latestReleaseLinear, latestReleaseList, linksHint,
          linksList, linksMore, linksSegment, liveHint, liveLinear, liveList, segment, segmentMore,
          singlesHint, singlesLinear, singlesList, textview12, topSongsHint, topSongsLinear,
          topSongsList);
    }
    // Runs only after a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so the message names the view that was absent, for example ending in
    // id/about_line.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so its @NonNull result always holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
