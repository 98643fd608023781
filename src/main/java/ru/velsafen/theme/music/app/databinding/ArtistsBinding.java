/*
 * Binds the artists layout, whose root is a LinearLayout, to five typed fields: a CircleImageView,
 * two LinearLayouts and two TextViews. inflate builds the view and can attach it to a parent
 * before passing it to bind. bind checks the five children in declaration order and throws with
 * the resource name of the first one absent; otherwise it builds the binding.
 */
package ru.velsafen.theme.music.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.velsafen.theme.music.app.R;

public final class ArtistsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the view under this ID must be of that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageview2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  private ArtistsBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imageview2,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull TextView textview2,
      @NonNull TextView textview3) {
    this.rootView = rootView;
    this.imageview2 = imageview2;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview2 = textview2;
    this.textview3 = textview3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArtistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArtistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.artists, parent, false);
    // parent must be non-null when attachToParent is true. The view is added before bind runs, so
    // it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArtistsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its ID is then reported.
    int id;
    // Example: if linear1 exists but linear2 does not, id is set to R.id.linear2, the lookup
    // returns null and the block is left; textview2 and textview3 are never searched.
    missingId: {
      id = R.id.imageview2;
      CircleImageView imageview2 = ViewBindings.findChildViewById(rootView, id);
      if (imageview2 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = ViewBindings.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ArtistsBinding((LinearLayout) rootView, imageview2, linear1, linear2, textview2,
          textview3);
    }
    // getResourceName turns the numeric id left by the failed step into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
