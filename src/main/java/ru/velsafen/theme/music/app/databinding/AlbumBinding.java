/*
 * Holds references to the views of the album layout, rooted at a CoordinatorLayout, and nests an
 * AlbumToolbarBinding for the toolbar. Each inflate ends in bind, which finds each child by id in
 * a fixed order and hands the toolbar subtree to AlbumToolbarBinding.bind. It then either builds
 * the binding or throws a NullPointerException naming the first missing id. The toolbar's own
 * views are reached through the toolbar field rather than directly.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import pl.droidsonroids.gif.GifImageView;

import ru.velsafen.theme.music.app.R;

public final class AlbumBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageQuality;

  @NonNull
  public final GifImageView imageview1;

  @NonNull
  public final TextView tale;

  /**
   * A nested binding rather than a view: its getRoot gives the Toolbar, and its fields give that
   * toolbar's child views.
   */
  @NonNull
  public final AlbumToolbarBinding toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private AlbumBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView imageQuality, @NonNull GifImageView imageview1, @NonNull TextView tale,
      @NonNull AlbumToolbarBinding toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageQuality = imageQuality;
    this.imageview1 = imageview1;
    this.tale = tale;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.album, parent, false);
    if (attachToParent) {
      // Calling addView on a null parent fails, so passing attachToParent as true requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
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

      id = R.id.tale;
      TextView tale = ViewBindings.findChildViewById(rootView, id);
      if (tale == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it only serves as the root handed to
      // AlbumToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If the toolbar lacks artist or name, this call throws its own NullPointerException naming
      // that inner id before toolbar_layout is ever checked. A missing toolbar_layout is therefore
      // reported only when the toolbar's contents are complete.
      AlbumToolbarBinding binding_toolbar = AlbumToolbarBinding.bind(toolbar);

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout fails with ClassCastException when the root is of another
      // type.
      return new AlbumBinding((CoordinatorLayout) rootView, appBar, imageQuality, imageview1, tale,
          binding_toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
