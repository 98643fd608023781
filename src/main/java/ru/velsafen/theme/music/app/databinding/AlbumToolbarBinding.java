/*
 * Binds the two text views inside the album_toolbar layout, whose root is a Toolbar. AlbumBinding
 * uses bind to wrap the toolbar view it finds, and inflate serves standalone use. bind checks
 * artist, then name, and throws a NullPointerException naming the first missing id.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.velsafen.theme.music.app.R;

public final class AlbumToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView name;

  private AlbumToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView artist,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.artist = artist;
    this.name = name;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still lets the parent's type shape the
    // root's layout params.
    View root = inflater.inflate(R.layout.album_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the root to be a Toolbar; AlbumBinding passes the view found under its
      // toolbar id, so that view must be a Toolbar too.
      return new AlbumToolbarBinding((Toolbar) rootView, artist, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
