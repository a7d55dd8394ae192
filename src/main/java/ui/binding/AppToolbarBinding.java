/*
 * Holds typed references to the views of the app_toolbar layout, whose root must be a Toolbar.
 * Either inflate overload builds the view tree and hands the root to bind. bind looks up each
 * required child by id, stops at the first one that is absent and throws, or otherwise wraps the
 * root and both children in a new instance.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetra.vpn.R;

public final class AppToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView finishActivity;

  public AppToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView activityName,
      @NonNull ImageView finishActivity) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.finishActivity = finishActivity;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it. Attaching happens next only on request, and then parent must not
    // be null because addView is called on it directly.
    View root = inflater.inflate(R.layout.app_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.activity_name;
      TextView activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.finish_activity;
      ImageView finishActivity = ViewBindings.findChildViewById(rootView, id);
      if (finishActivity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a Toolbar.
      return new AppToolbarBinding((Toolbar) rootView, activityName, finishActivity);
    }
    // After a break, id still holds the last id tried, so a missing finish_activity puts its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
