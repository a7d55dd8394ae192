/*
 * Binds the dialog_login layout, a LinearLayout root holding two EditText fields and a TextView,
 * to final fields. inflate inflates the layout and delegates to bind. bind finds carrier_id_ed,
 * host_url_ed and login_btn in that order and throws, naming the first one absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetra.vpn.R;

public final class LoginDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText carrierIdEd;

  @NonNull
  public final EditText hostUrlEd;

  @NonNull
  public final TextView loginBtn;

  /**
   * Keeps the references as passed. Nothing is checked here, only in bind.
   */
  public LoginDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText carrierIdEd,
      @NonNull EditText hostUrlEd, @NonNull TextView loginBtn) {
    this.rootView = rootView;
    this.carrierIdEd = carrierIdEd;
    this.hostUrlEd = hostUrlEd;
    this.loginBtn = loginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot false keeps the root detached until
    // the optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.carrier_id_ed;
      EditText carrierIdEd = ViewBindings.findChildViewById(rootView, id);
      if (carrierIdEd == null) {
        break missingId;
      }

      id = R.id.host_url_ed;
      EditText hostUrlEd = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlEd == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, and it throws ClassCastException if
      // the root is not a LinearLayout.
      return new LoginDialogBinding((LinearLayout) rootView, carrierIdEd, hostUrlEd, loginBtn);
    }
    // id still holds the failed lookup. For example, it is host_url_ed when carrier_id_ed was
    // found but the second EditText was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
