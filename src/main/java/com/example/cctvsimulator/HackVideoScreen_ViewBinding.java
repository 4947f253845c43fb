/*
 * Binds fourteen views of HackVideoScreen by id from a root view into that activity's fields and
 * clears them again in unbind. Unlike the home screen binding, it attaches no listeners, so it
 * holds only the target reference. Every lookup is required and type-checked: a missing id or a
 * view of another class throws during construction, leaving later fields unassigned.
 */
package com.example.cctvsimulator;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class HackVideoScreen_ViewBinding implements Unbinder {
  public HackVideoScreen target;

  @UiThread
  public HackVideoScreen_ViewBinding(HackVideoScreen target) {
    // Uses the window's decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HackVideoScreen_ViewBinding(HackVideoScreen target, View source) {
    this.target = target;

    target.txttitle = Utils.findRequiredViewAsType(source, R.id.txttitle, "field 'txttitle'", TextView.class);
    target.btnfinish = Utils.findRequiredViewAsType(source, R.id.btnfinish, "field 'btnfinish'", ImageView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", LinearLayout.class);
    // The field named videoView is bound as a WebView, so the layout element must be a WebView or
    // a subclass of it.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", WebView.class);
    target.relframe = Utils.findRequiredViewAsType(source, R.id.relframe, "field 'relframe'", RelativeLayout.class);
    target.mmainlay = Utils.findRequiredViewAsType(source, R.id.mmainlay, "field 'mmainlay'", RelativeLayout.class);
    target.animation1 = Utils.findRequiredViewAsType(source, R.id.animation1, "field 'animation1'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.scrollview1 = Utils.findRequiredViewAsType(source, R.id.scrollview1, "field 'scrollview1'", ScrollView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HackVideoScreen target = this.target;
    // A second unbind throws because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's fields need clearing; no listeners were attached, so there is nothing
    // else to detach.
    target.txttitle = null;
    target.btnfinish = null;
    target.titlebar = null;
    target.videoView = null;
    target.relframe = null;
    target.mmainlay = null;
    target.animation1 = null;
    target.textView1 = null;
    target.textView2 = null;
    target.textView3 = null;
    target.textView4 = null;
    target.layout = null;
    target.scrollview1 = null;
    target.adView = null;
  }
}
