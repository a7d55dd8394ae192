/*
 * Binds the activity_server layout, whose root is a RelativeLayout, to six typed child fields plus
 * the root. inflate builds the view tree and passes it to bind. bind resolves the children in a
 * fixed order, then either returns a new instance or throws with the name of the first missing id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetra.vpn.R;

public final class ServerListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView activityNames;

  @NonNull
  public final ImageView back;

  /**
   * Filled from the id bannerAd, not from an id named after this field.
   */
  @NonNull
  public final RelativeLayout homeAdImg;

  /**
   * Filled from the id imtoll.
   */
  @NonNull
  public final ImageView imToll;

  @NonNull
  public final ProgressBar regionsProgress;

  @NonNull
  public final RecyclerView regionsRecyclerView;

  /**
   * Assigns the given references unchanged. Only bind verifies that each view exists.
   */
  public ServerListBinding(@NonNull RelativeLayout rootView, @NonNull TextView activityNames,
      @NonNull ImageView back, @NonNull RelativeLayout homeAdImg, @NonNull ImageView imToll,
      @NonNull ProgressBar regionsProgress, @NonNull RecyclerView regionsRecyclerView) {
    this.rootView = rootView;
    this.activityNames = activityNames;
    this.back = back;
    this.homeAdImg = homeAdImg;
    this.imToll = imToll;
    this.regionsProgress = regionsProgress;
    this.regionsRecyclerView = regionsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given. The parent only shapes the root's
    // layout params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    // Attaching requires a non-null parent. Because bind runs afterwards, a missing child still
    // leaves the root added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.activity_names;
      TextView activityNames = ViewBindings.findChildViewById(rootView, id);
      if (activityNames == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      RelativeLayout homeAdImg = ViewBindings.findChildViewById(rootView, id);
      if (homeAdImg == null) {
        break missingId;
      }

      id = R.id.imtoll;
      ImageView imToll = ViewBindings.findChildViewById(rootView, id);
      if (imToll == null) {
        break missingId;
      }

      // The lookup order decides which id is reported when several are absent. With both
      // regions_progress and regions_recycler_view gone, only regions_progress is named.
      id = R.id.regions_progress;
      ProgressBar regionsProgress = ViewBindings.findChildViewById(rootView, id);
      if (regionsProgress == null) {
        break missingId;
      }

      id = R.id.regions_recycler_view;
      RecyclerView regionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (regionsRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout. This is reached only after
      // every child was found.
      return new ServerListBinding((RelativeLayout) rootView, activityNames, back, homeAdImg,
          imToll, regionsProgress, regionsRecyclerView);
    }
    // id holds the lookup that broke out of the block, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
