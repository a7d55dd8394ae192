/*
 * Binds the activity_splash layout, whose root is a ConstraintLayout, to typed fields for its text
 * views, image and progress bar. Either inflate overload inflates the layout and passes the root
 * to bind. bind checks the five required children in order and throws, naming the first one
 * absent, or returns a new instance holding them.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetra.vpn.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The capitalized field name Version matches the id it is read from.
   */
  @NonNull
  public final TextView Version;

  @NonNull
  public final ImageView appimg;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView apptagline;

  @NonNull
  public final ProgressBar splashProgress;

  /**
   * Stores the references without validation. bind is the path that guarantees each one was found.
   */
  public SplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Version,
      @NonNull ImageView appimg, @NonNull TextView appname, @NonNull TextView apptagline,
      @NonNull ProgressBar splashProgress) {
    this.rootView = rootView;
    this.Version = Version;
    this.appimg = appimg;
    this.appname = appname;
    this.apptagline = apptagline;
    this.splashProgress = splashProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, shapes layout params only. attachToRoot false keeps adding the root
    // under the caller's control.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true attachToParent with a null parent fails at addView, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Version is checked first, so a layout lacking it is reported under that id even if other
      // children are also missing.
      id = R.id.Version;
      TextView Version = ViewBindings.findChildViewById(rootView, id);
      if (Version == null) {
        break missingId;
      }

      id = R.id.appimg;
      ImageView appimg = ViewBindings.findChildViewById(rootView, id);
      if (appimg == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.apptagline;
      TextView apptagline = ViewBindings.findChildViewById(rootView, id);
      if (apptagline == null) {
        break missingId;
      }

      id = R.id.splash_progress;
      ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashProgress == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root has another
      // type.
      return new SplashBinding((ConstraintLayout) rootView, Version, appimg, appname, apptagline,
          splashProgress);
    }
    // After a break, id holds the id that failed, for example splash_progress when only the
    // progress bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
