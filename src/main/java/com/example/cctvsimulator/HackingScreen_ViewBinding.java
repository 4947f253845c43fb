/*
 * Wires the views of a HackingScreen into its fields and releases them again. The one-argument
 * constructor searches the window's decor view, so it can only run after the activity's content
 * view has been set. The two-argument form searches any given root instead. Each lookup throws an
 * exception naming the field if its id is absent or the view has another type. unbind nulls every
 * field it set and works only once; a second call throws.
 */
package com.example.cctvsimulator;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.cctvsimulator.helper.ScanningIndicator;

public class HackingScreen_ViewBinding implements Unbinder {
  public HackingScreen target;

  @UiThread
  public HackingScreen_ViewBinding(HackingScreen target) {
    // Uses the whole window decor as the search root, so views anywhere in the content view are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HackingScreen_ViewBinding(HackingScreen target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if R.id.animation1 is missing from source or is not a
    // TextView; the quoted field name goes into that error message.
    target.animation1 = Utils.findRequiredViewAsType(source, R.id.animation1, "field 'animation1'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.scrollview1 = Utils.findRequiredViewAsType(source, R.id.scrollview1, "field 'scrollview1'", ScrollView.class);
    target.imgvideo = Utils.findRequiredViewAsType(source, R.id.imgvideo, "field 'imgvideo'", ImageView.class);
    // This view must be the custom ScanningIndicator type, not a plain View, or the type check
    // fails.
    target.myscanningView = Utils.findRequiredViewAsType(source, R.id.myscanningView, "field 'myscanningView'", ScanningIndicator.class);
    target.layimg = Utils.findRequiredViewAsType(source, R.id.layimg, "field 'layimg'", RelativeLayout.class);
    target.laymain = Utils.findRequiredViewAsType(source, R.id.laymain, "field 'laymain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HackingScreen target = this.target;
    // The target field is nulled before the views are cleared, so any later call finds null here
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.animation1 = null;
    target.textView1 = null;
    target.textView2 = null;
    target.textView3 = null;
    target.textView4 = null;
    target.layout = null;
    target.scrollview1 = null;
    target.imgvideo = null;
    target.myscanningView = null;
    target.layimg = null;
    target.laymain = null;
  }
}
