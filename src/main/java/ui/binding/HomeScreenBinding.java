/*
 * Binds the activity_new_ui layout, whose root is a DrawerLayout, to final view fields so callers
 * reach each child without repeated lookups. Either inflate overload inflates the layout and
 * passes the root to bind. bind makes 35 child lookups in a fixed order and either builds the
 * instance or throws an exception naming the first absent id. The root is stored twice, as
 * rootView and as container, and both refer to the same object.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zentetra.vpn.R;
import com.google.android.material.navigation.NavigationView;

public final class HomeScreenBinding implements ViewBinding {
  /**
   * The inflated DrawerLayout root returned by getRoot.
   */
  @NonNull
  public final DrawerLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup, so it never
   * refers to a separate view.
   */
  @NonNull
  public final DrawerLayout container;

  /**
   * Filled from the view with id adView, not from an id matching this field's name.
   */
  @NonNull
  public final RelativeLayout homeAdImg;

  /**
   * A Lottie animation view, found by the id animationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView connectionIcon;

  @NonNull
  public final TextView connectionState;

  @NonNull
  public final ImageView countryFlag;

  /**
   * Filled from the id downicon. downimg below is a different view with its own id.
   */
  @NonNull
  public final ImageView downImgview;

  @NonNull
  public final ImageView downimg;

  @NonNull
  public final TextView downloadingSpeed;

  @NonNull
  public final TextView downtext;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout imageView3;

  @NonNull
  public final ImageView imageViewconnect;

  @NonNull
  public final ImageView imageViewicon;

  @NonNull
  public final ImageView imgConnect;

  @NonNull
  public final ImageView imgfaq;

  @NonNull
  public final ImageView imgmenu;

  @NonNull
  public final ImageView imgprivacy;

  @NonNull
  public final ImageView imgrate;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final TextView line;

  @NonNull
  public final ImageView liner;

  /**
   * ConstraintLayout looked up by the id ll_subscription.
   */
  @NonNull
  public final ConstraintLayout llSubscription;

  /**
   * Material NavigationView found by the id nav_view somewhere below the drawer root.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * Filled from the id optimal_server_btn.
   */
  @NonNull
  public final ConstraintLayout optimalServer;

  @NonNull
  public final ImageView premium;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final TextView selectedServer;

  @NonNull
  public final ImageView shareUsTv;

  @NonNull
  public final TextView txtLocatio;

  @NonNull
  public final ImageView upicon;

  @NonNull
  public final ImageView upimg;

  @NonNull
  public final TextView uploadingSpeed;

  @NonNull
  public final TextView uptext;

  @NonNull
  public final TextView versionname;

  public HomeScreenBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout container,
      @NonNull RelativeLayout homeAdImg, @NonNull LottieAnimationView animationView,
      @NonNull ImageView connectionIcon, @NonNull TextView connectionState,
      @NonNull ImageView countryFlag, @NonNull ImageView downImgview, @NonNull ImageView downimg,
      @NonNull TextView downloadingSpeed, @NonNull TextView downtext, @NonNull ImageView imageView2,
      @NonNull RelativeLayout imageView3, @NonNull ImageView imageViewconnect,
      @NonNull ImageView imageViewicon, @NonNull ImageView imgConnect, @NonNull ImageView imgfaq,
      @NonNull ImageView imgmenu, @NonNull ImageView imgprivacy, @NonNull ImageView imgrate,
      @NonNull ImageView imgshare, @NonNull TextView line, @NonNull ImageView liner,
      @NonNull ConstraintLayout llSubscription, @NonNull NavigationView navView,
      @NonNull ConstraintLayout optimalServer, @NonNull ImageView premium,
      @NonNull ConstraintLayout relativeLayout, @NonNull ConstraintLayout relativeLayout3,
      @NonNull TextView selectedServer, @NonNull ImageView shareUsTv,
      @NonNull TextView txtLocatio, @NonNull ImageView upicon, @NonNull ImageView upimg,
      @NonNull TextView uploadingSpeed, @NonNull TextView uptext, @NonNull TextView versionname) {
    this.rootView = rootView;
    this.container = container;
    this.homeAdImg = homeAdImg;
    this.animationView = animationView;
    this.connectionIcon = connectionIcon;
    this.connectionState = connectionState;
    this.countryFlag = countryFlag;
    this.downImgview = downImgview;
    this.downimg = downimg;
    this.downloadingSpeed = downloadingSpeed;
    this.downtext = downtext;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageViewconnect = imageViewconnect;
    this.imageViewicon = imageViewicon;
    this.imgConnect = imgConnect;
    this.imgfaq = imgfaq;
    this.imgmenu = imgmenu;
    this.imgprivacy = imgprivacy;
    this.imgrate = imgrate;
    this.imgshare = imgshare;
    this.line = line;
    this.liner = liner;
    this.llSubscription = llSubscription;
    this.navView = navView;
    this.optimalServer = optimalServer;
    this.premium = premium;
    this.relativeLayout = relativeLayout;
    this.relativeLayout3 = relativeLayout3;
    this.selectedServer = selectedServer;
    this.shareUsTv = shareUsTv;
    this.txtLocatio = txtLocatio;
    this.upicon = upicon;
    this.upimg = upimg;
    this.uploadingSpeed = uploadingSpeed;
    this.uptext = uptext;
    this.versionname = versionname;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the same DrawerLayout that container holds.
    return rootView;
  }

  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent while leaving it detached.
    View root = inflater.inflate(R.layout.activity_new_ui, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static HomeScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Labeled block: any break jumps straight to the resource-name lookup after it and skips the
    // constructor call.
    missingId: {
      // This cast runs before any lookup, so a layout whose root is not a DrawerLayout fails with
      // ClassCastException before the child checks.
      DrawerLayout container = (DrawerLayout) rootView;

      // id is reassigned before each lookup so that, after a break, it identifies the view that
      // was not found.
      id = R.id.adView;
      // findChildViewById returns a type inferred from the variable. A view of the wrong class
      // under this id therefore throws ClassCastException here instead of giving null.
      RelativeLayout homeAdImg = ViewBindings.findChildViewById(rootView, id);
      if (homeAdImg == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.connection_icon;
      ImageView connectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectionIcon == null) {
        break missingId;
      }

      id = R.id.connection_state;
      TextView connectionState = ViewBindings.findChildViewById(rootView, id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.downicon;
      ImageView downImgview = ViewBindings.findChildViewById(rootView, id);
      if (downImgview == null) {
        break missingId;
      }

      id = R.id.downimg;
      ImageView downimg = ViewBindings.findChildViewById(rootView, id);
      if (downimg == null) {
        break missingId;
      }

      id = R.id.downloading_speed;
      TextView downloadingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadingSpeed == null) {
        break missingId;
      }

      id = R.id.downtext;
      TextView downtext = ViewBindings.findChildViewById(rootView, id);
      if (downtext == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      RelativeLayout imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageViewconnect;
      ImageView imageViewconnect = ViewBindings.findChildViewById(rootView, id);
      if (imageViewconnect == null) {
        break missingId;
      }

      id = R.id.imageViewicon;
      ImageView imageViewicon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewicon == null) {
        break missingId;
      }

      id = R.id.img_connect;
      ImageView imgConnect = ViewBindings.findChildViewById(rootView, id);
      if (imgConnect == null) {
        break missingId;
      }

      // The order of these checks decides what gets reported. If both imgfaq and imgmenu are
      // absent, only imgfaq is named, because the break happens at the first failure.
      id = R.id.imgfaq;
      ImageView imgfaq = ViewBindings.findChildViewById(rootView, id);
      if (imgfaq == null) {
        break missingId;
      }

      id = R.id.imgmenu;
      ImageView imgmenu = ViewBindings.findChildViewById(rootView, id);
      if (imgmenu == null) {
        break missingId;
      }

      id = R.id.imgprivacy;
      ImageView imgprivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgprivacy == null) {
        break missingId;
      }

      id = R.id.imgrate;
      ImageView imgrate = ViewBindings.findChildViewById(rootView, id);
      if (imgrate == null) {
        break missingId;
      }

      id = R.id.imgshare;
      ImageView imgshare = ViewBindings.findChildViewById(rootView, id);
      if (imgshare == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.liner;
      ImageView liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.ll_subscription;
      ConstraintLayout llSubscription = ViewBindings.findChildViewById(rootView, id);
      if (llSubscription == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The id optimal_server_btn differs from the field name optimalServer, which it fills.
      id = R.id.optimal_server_btn;
      ConstraintLayout optimalServer = ViewBindings.findChildViewById(rootView, id);
      if (optimalServer == null) {
        break missingId;
      }

      id = R.id.premium;
      ImageView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      ConstraintLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.selected_server;
      TextView selectedServer = ViewBindings.findChildViewById(rootView, id);
      if (selectedServer == null) {
        break missingId;
      }

      id = R.id.share_us_tv;
      ImageView shareUsTv = ViewBindings.findChildViewById(rootView, id);
      if (shareUsTv == null) {
        break missingId;
      }

      id = R.id.txt_locatio;
      TextView txtLocatio = ViewBindings.findChildViewById(rootView, id);
      if (txtLocatio == null) {
        break missingId;
      }

      id = R.id.upicon;
      ImageView upicon = ViewBindings.findChildViewById(rootView, id);
      if (upicon == null) {
        break missingId;
      }

      id = R.id.upimg;
      ImageView upimg = ViewBindings.findChildViewById(rootView, id);
      if (upimg == null) {
        break missingId;
      }

      id = R.id.uploading_speed;
      TextView uploadingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadingSpeed == null) {
        break missingId;
      }

      id = R.id.uptext;
      TextView uptext = ViewBindings.findChildViewById(rootView, id);
      if (uptext == null) {
        break missingId;
      }

      id = R.id.versionname;
      TextView versionname = ViewBindings.findChildViewById(rootView, id);
      if (versionname == null) {
        break missingId;
      }

      // The first two arguments are the same cast root, once as rootView and once as container.
      return new HomeScreenBinding((DrawerLayout) rootView, container, homeAdImg, animationView,
          connectionIcon, connectionState, countryFlag, downImgview, downimg, downloadingSpeed,
          downtext, imageView2, imageView3, imageViewconnect, imageViewicon, imgConnect, imgfaq,
          imgmenu, imgprivacy, imgrate, imgshare, line, liner, llSubscription, navView,
          optimalServer, premium, relativeLayout, relativeLayout3, selectedServer, shareUsTv,
          txtLocatio, upicon, upimg, uploadingSpeed, uptext, versionname);
    }
    // getResourceName returns the full package, type and entry name of the id that failed. For
    // example, if versionname is the only missing view, its entry name versionname ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case is thrown as NullPointerException, so code that inflates this layout
    // sees that exception type when the layout and these lookups disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
