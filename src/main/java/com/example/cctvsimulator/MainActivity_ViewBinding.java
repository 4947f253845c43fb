/*
 * Looks up the MainActivity views by id, stores them in its fields, and nulls them all on unbind.
 * The one-argument constructor searches the window's decor view, so the activity must set its
 * content view first, as onCreate does. A missing id or a view of the wrong type throws an
 * exception naming the field. unbind runs only once, because target is cleared first and a repeat
 * call throws.
 */
package com.example.cctvsimulator;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.tvNameContact = Utils.findRequiredViewAsType(source, R.id.tv_name_contact, "field 'tvNameContact'", TextView.class);
    target.ln = Utils.findRequiredViewAsType(source, R.id.ln, "field 'ln'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.btClear = Utils.findRequiredViewAsType(source, R.id.bt_clear, "field 'btClear'", ImageView.class);
    // Must be a RelativeLayout; MainActivity runs its reveal animation and visibility changes on
    // this view.
    target.searchOpenedView = Utils.findRequiredViewAsType(source, R.id.search_opened_view, "field 'searchOpenedView'", RelativeLayout.class);
    target.btnsearch = Utils.findRequiredViewAsType(source, R.id.btnsearch, "field 'btnsearch'", ImageView.class);
    target.laytop = Utils.findRequiredViewAsType(source, R.id.laytop, "field 'laytop'", RelativeLayout.class);
    // Must be a RecyclerView, because onCreate sets its layout manager and adapter right after
    // binding.
    target.recvideolist = Utils.findRequiredViewAsType(source, R.id.recvideolist, "field 'recvideolist'", RecyclerView.class);
    target.cardsearch = Utils.findRequiredViewAsType(source, R.id.cardsearch, "field 'cardsearch'", LinearLayout.class);
    target.adcontainer2 = Utils.findRequiredViewAsType(source, R.id.adcontainer2, "field 'adcontainer2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A repeat call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameContact = null;
    target.ln = null;
    target.etSearch = null;
    target.btClear = null;
    target.searchOpenedView = null;
    target.btnsearch = null;
    target.laytop = null;
    target.recvideolist = null;
    target.cardsearch = null;
    target.adcontainer2 = null;
  }
}
