/*
 * Connects RendomItemActivity's annotated fields and click handler to the views in its layout, and
 * undoes this in unbind. The constructor looks up each view by id and assigns it to the activity.
 * It gives the back and hack buttons listeners that call onViewClicked. It keeps those two buttons
 * so unbind can detach their listeners afterwards.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RendomItemActivity_ViewBinding implements Unbinder {
    public RendomItemActivity target;

    public View btnHackView;

    public View btnBackView;

    @UiThread
    public RendomItemActivity_ViewBinding(RendomItemActivity target) {
        // With only an activity, lookups run against its window's decor view, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RendomItemActivity_ViewBinding(final RendomItemActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the id is absent, naming both the
        // field and the method that needed it.
        target.btnBack = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'"), R.id.btn_back, "field 'btnBack'", Button.class);
        btnBackView = view;
        // The debouncing listener forwards the click to onViewClicked, which tells the two buttons
        // apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.relHeader = Utils.findRequiredViewAsType(source, R.id.rel_header, "field 'relHeader'", RelativeLayout.class);
        target.imgcctv = Utils.findRequiredViewAsType(source, R.id.imgcctv, "field 'imgcctv'", ImageView.class);
        target.txthacker = Utils.findRequiredViewAsType(source, R.id.txthacker, "field 'txthacker'", TextView.class);
        target.btnHack = Utils.castView(view = Utils.findRequiredView(source, R.id.btnHack, "field 'btnHack' and method 'onViewClicked'"), R.id.btnHack, "field 'btnHack'", Button.class);
        btnHackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.layhacker = Utils.findRequiredViewAsType(source, R.id.layhacker, "field 'layhacker'", LinearLayout.class);
        target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'bannerContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RendomItemActivity target = this.target;
        // A second unbind call fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.relHeader = null;
        target.imgcctv = null;
        target.txthacker = null;
        target.btnHack = null;
        target.layhacker = null;
        target.bannerContainer = null;

        // Listeners are detached so the buttons no longer call into the activity after unbinding.
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        btnHackView.setOnClickListener(null);
        btnHackView = null;
    }
}
