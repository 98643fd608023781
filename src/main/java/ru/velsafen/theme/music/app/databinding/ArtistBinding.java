/*
 * Binds the views of the artist layout, under a CoordinatorLayout root, to typed fields, and
 * builds a nested ArtistToolbarBinding for the toolbar view. inflate creates the view, optionally
 * attaches it, and then hands it to bind. bind looks up each required child in order and throws
 * with the resource name of the first one absent. Along the way it builds the toolbar's binding
 * from the toolbar view.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import pl.droidsonroids.gif.GifImageView;

import ru.velsafen.theme.music.app.R;

public final class ArtistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageQuality;

  @NonNull
  public final GifImageView imageview1;

  /**
   * Holds a binding rather than a View; its getRoot gives the Toolbar, and textview1 is reached
   * through it.
   */
  @NonNull
  public final ArtistToolbarBinding toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ArtistBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView imageQuality, @NonNull GifImageView imageview1,
      @NonNull ArtistToolbarBinding toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageQuality = imageQuality;
    this.imageview1 = imageview1;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attaching happens separately
    // so that bind receives the inflated root, not parent.
    View root = inflater.inflate(R.layout.artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArtistBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its ID is then reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.image_quality;
      ImageView imageQuality = ViewBindings.findChildViewById(rootView, id);
      if (imageQuality == null) {
        break missingId;
      }

      id = R.id.imageview1;
      GifImageView imageview1 = ViewBindings.findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because ArtistToolbarBinding.bind does its own Toolbar cast and
      // its own child lookup.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before toolbar_layout is checked. If the toolbar lacks textview1, that error is
      // thrown with textview1's name, even when toolbar_layout is also absent.
      ArtistToolbarBinding binding_toolbar = ArtistToolbarBinding.bind(toolbar);

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ArtistBinding((CoordinatorLayout) rootView, appBar, imageQuality, imageview1,
          binding_toolbar, toolbarLayout);
    }
    // id holds the ID of the lookup that returned null and ended the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
