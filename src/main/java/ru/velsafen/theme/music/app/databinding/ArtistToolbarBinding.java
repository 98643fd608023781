/*
 * Binds the Toolbar root of the artist_toolbar layout and its single required child textview1.
 * ArtistBinding.bind also uses it for the toolbar view it finds.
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

public final class ArtistToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView textview1;

  private ArtistToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView textview1) {
    this.rootView = rootView;
    this.textview1 = textview1;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ArtistToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArtistToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, so bind gets the inflated
    // root itself.
    View root = inflater.inflate(R.layout.artist_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArtistToolbarBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labelled block: a missing textview1 throws at once, naming
    // that ID.
    int id = R.id.textview1;
    TextView textview1 = ViewBindings.findChildViewById(rootView, id);
    if (textview1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a Toolbar; any other root view makes this cast throw ClassCastException.
    return new ArtistToolbarBinding((Toolbar) rootView, textview1);
  }
}
