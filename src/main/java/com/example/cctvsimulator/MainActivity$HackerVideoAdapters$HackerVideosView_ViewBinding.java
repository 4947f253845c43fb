/*
 * Fills the three row views of a HackerVideosView holder from its item view and clears them on
 * unbind. It has only the two-argument constructor, because source is the inflated row layout
 * rather than a window. unbind works once and throws on a repeat call.
 */
package com.example.cctvsimulator;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity$HackerVideoAdapters$HackerVideosView_ViewBinding implements Unbinder {
  public MainActivity.HackerVideoAdapters.HackerVideosView target;

  @UiThread
  public MainActivity$HackerVideoAdapters$HackerVideosView_ViewBinding(
      MainActivity.HackerVideoAdapters.HackerVideosView target, View source) {
    this.target = target;

    // Each id must exist in the row layout with the stated type, or an exception naming the field
    // is thrown.
    target.imgcctv = Utils.findRequiredViewAsType(source, R.id.imgcctv, "field 'imgcctv'", ImageView.class);
    target.txthacker = Utils.findRequiredViewAsType(source, R.id.txthacker, "field 'txthacker'", TextView.class);
    target.layhacker = Utils.findRequiredViewAsType(source, R.id.layhacker, "field 'layhacker'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity.HackerVideoAdapters.HackerVideosView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgcctv = null;
    target.txthacker = null;
    target.layhacker = null;
  }
}
