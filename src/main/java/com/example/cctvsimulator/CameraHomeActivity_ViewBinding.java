/*
 * Connects CameraHomeActivity's view fields and click handler to a layout. The constructor looks
 * up each id under a root view and stores the result in the activity's public field. For six
 * buttons it also installs a debouncing listener that forwards to onViewClicked. It keeps its own
 * references to those six buttons, so unbind can detach their listeners after the activity fields
 * are cleared. After unbind the instance cannot be reused, and a second call throws.
 */
package com.example.cctvsimulator;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class CameraHomeActivity_ViewBinding implements Unbinder {
  public CameraHomeActivity target;

  /**
   * These button references are kept apart from the target's fields so unbind can still remove
   * their listeners after nulling the activity's fields; each is set once in the constructor.
   */
  public View viewHackerbtn;

  public View viewChoose;

  public View viewShareApp;

  public View viewRateApp;

  public View viewCall;

  public View viewCancel;

  @UiThread
  public CameraHomeActivity_ViewBinding(CameraHomeActivity target) {
    // The decor view is the root of the whole window, so ids from the layout passed to
    // setContentView are reachable; used before setContentView, the required lookups would fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraHomeActivity_ViewBinding(final CameraHomeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source; the description string names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.hackerbtn, "field 'hackerbtn' and method 'onViewClicked'");
    // Throws if the view found is not a Button.
    target.hackerbtn = Utils.castView(view, R.id.hackerbtn, "field 'hackerbtn'", Button.class);
    viewHackerbtn = view;
    // The debouncing listener drops taps that arrive before the main thread runs the re-enable it
    // posts after a click, so one quick double tap forwards only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.choose, "field 'choose' and method 'onViewClicked'");
    target.choose = Utils.castView(view, R.id.choose, "field 'choose'", Button.class);
    viewChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnshareapp, "field 'btnshareapp' and method 'onViewClicked'");
    target.btnshareapp = Utils.castView(view, R.id.btnshareapp, "field 'btnshareapp'", Button.class);
    viewShareApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnrateapp, "field 'btnrateapp' and method 'onViewClicked'");
    target.btnrateapp = Utils.castView(view, R.id.btnrateapp, "field 'btnrateapp'", Button.class);
    viewRateApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click method use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.adcontainer1 = Utils.findRequiredViewAsType(source, R.id.adcontainer1, "field 'adcontainer1'", LinearLayout.class);
    target.imgchoose = Utils.findRequiredViewAsType(source, R.id.imgchoose, "field 'imgchoose'", ImageView.class);
    target.txtselectedname = Utils.findRequiredViewAsType(source, R.id.txtselectedname, "field 'txtselectedname'", TextView.class);
    target.namelay = Utils.findRequiredViewAsType(source, R.id.namelay, "field 'namelay'", LinearLayout.class);
    // btncall and btncancel get the same forwarding listener as the other buttons; the id switch
    // in onViewClicked decides what runs.
    view = Utils.findRequiredView(source, R.id.btncall, "field 'btncall' and method 'onViewClicked'");
    target.btncall = Utils.castView(view, R.id.btncall, "field 'btncall'", Button.class);
    viewCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btncancel, "field 'btncancel' and method 'onViewClicked'");
    target.btncancel = Utils.castView(view, R.id.btncancel, "field 'btncancel'", Button.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btnslay = Utils.findRequiredViewAsType(source, R.id.btnslay, "field 'btnslay'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.mAdView, "field 'mAdView'", AdView.class);
    target.cardialog = Utils.findRequiredViewAsType(source, R.id.cardialog, "field 'cardialog'", CardView.class);
    target.layspinnerselected = Utils.findRequiredViewAsType(source, R.id.layspinnerselected, "field 'layspinnerselected'", RelativeLayout.class);
    target.adcontainer2 = Utils.findRequiredViewAsType(source, R.id.adcontainer2, "field 'adcontainer2'", LinearLayout.class);
    target.laymain = Utils.findRequiredViewAsType(source, R.id.laymain, "field 'laymain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraHomeActivity target = this.target;
    // Guards against a second unbind; target is nulled right after, so any later call trips this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references into the view hierarchy.
    target.hackerbtn = null;
    target.choose = null;
    target.btnshareapp = null;
    target.btnrateapp = null;
    target.adcontainer1 = null;
    target.imgchoose = null;
    target.txtselectedname = null;
    target.namelay = null;
    target.btncall = null;
    target.btncancel = null;
    target.btnslay = null;
    target.mAdView = null;
    target.cardialog = null;
    target.layspinnerselected = null;
    target.adcontainer2 = null;
    target.laymain = null;

    // Removing the listeners breaks the path from each view back to the activity through the
    // anonymous listeners, which capture target.
    viewHackerbtn.setOnClickListener(null);
    viewHackerbtn = null;
    viewChoose.setOnClickListener(null);
    viewChoose = null;
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    viewRateApp.setOnClickListener(null);
    viewRateApp = null;
    viewCall.setOnClickListener(null);
    viewCall = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
