/*
 * Home screen activity: it binds its layout views, loads an adaptive banner ad into a container it
 * builds at runtime, and routes button taps to other screens or to share and rate intents.
 * ButterKnife.bind in onCreate fills the @BindView fields and wires onViewClicked, so those fields
 * can be used only after that call. Pressing back does not leave the screen directly. It opens an
 * exit dialog whose own buttons finish the task, share the app, or open its store page.
 */
package com.example.cctvsimulator;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CameraHomeActivity extends AppCompatActivity {
    @BindView(R.id.hackerbtn)
    public Button hackerbtn;
    @BindView(R.id.choose)
    public Button choose;
    @BindView(R.id.btnshareapp)
    public Button btnshareapp;
    @BindView(R.id.btnrateapp)
    public Button btnrateapp;
    @BindView(R.id.adcontainer1)
    public LinearLayout adcontainer1;
    @BindView(R.id.imgchoose)
    public ImageView imgchoose;
    @BindView(R.id.txtselectedname)
    public TextView txtselectedname;
    @BindView(R.id.namelay)
    public LinearLayout namelay;

    @BindView(R.id.btncall)
    public Button btncall;
    @BindView(R.id.btncancel)
    public Button btncancel;
    @BindView(R.id.btnslay)
    public LinearLayout btnslay;
    @BindView(R.id.mAdView)
    public AdView mAdView;
    @BindView(R.id.cardialog)
    public CardView cardialog;
    @BindView(R.id.layspinnerselected)
    public RelativeLayout layspinnerselected;
    @BindView(R.id.adcontainer2)
    public LinearLayout adcontainer2;
    @BindView(R.id.laymain)
    public RelativeLayout laymain;
    /**
     * Banner created in code and added to adcontainer2 in onCreate, separate from the mAdView
     * bound from the layout.
     */
    public AdView adBannerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_home);
        // Must follow setContentView, because binding looks up each @BindView id in the inflated
        // layout and attaches the click handler; every bound field is still null before this line.
        ButterKnife.bind(this);


        // Starts the Mobile Ads SDK, with AdInitListener receiving the completion callback; the
        // banner request below is issued without waiting for that callback.
        MobileAds.initialize(this, new AdInitListener(this));
        adBannerView = new AdView(this);
        adBannerView.setAdUnitId(getString(R.string.adBanner));
        // The AdView has no size yet; setAdSize below must run before loadAd, since the SDK needs
        // both the ad unit id and the size when loading.
        adcontainer2.addView(adBannerView);

        // Marks one device id as a test device, so that device receives test ads instead of live
        // ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Get Screen Size
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts screen width from pixels to density-independent pixels, which the adaptive
        // banner API expects; e.g. 1080 px at density 2.625 gives 411.43, which the cast truncates
        // to 411 dp.
        int adWidth = (int) (widthPixels / density);
        // Chooses a banner height suited to that width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adBannerView.setAdSize(adSize);
        adBannerView.loadAd(adRequest);

    }


    /**
     * Builds a new dialog from the exit layout on every call; its buttons are found with
     * dialog.findViewById, so these ids must exist in that layout rather than the activity's.
     */
    public void exitDialog() {
        // custom dialog
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exitdialoglayout);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(true);

        // Copies the window's current attributes and overrides only size and margin, then applies
        // them just before show.
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.horizontalMargin = 15;
        View exit = dialog.findViewById(R.id.btnexit);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Finishes this activity and every activity below it in the same task.
                finishAffinity();
            }
        });
        View sharebtn = dialog.findViewById(R.id.btnshareapp);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The share text joins the app name with a store link built from the running
                // package name, so the link follows the installed application id.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + " Is very much useful click here to install http://play.google.com/store/apps/details?id=" + getPackageName());
                // Wrapping the intent in a chooser shows the app picker every time instead of
                // using a remembered default.
                startActivity(Intent.createChooser(sharingIntent, "Share link using"));

            }
        });
        View ratebtn = dialog.findViewById(R.id.btnrateapp);
        ratebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);

            }
        });

        dialog.getWindow().setAttributes(lp);
        dialog.show();
    }


    @Override
    public void onBackPressed() {
        // Back never finishes the activity here; leaving goes through the dialog's exit button.
        exitDialog();
    }

    /**
     * Single handler for several bound buttons, dispatched by the clicked view's id; the binding
     * class attaches it with debouncing listeners.
     */
    @OnClick({R.id.btnrateapp, R.id.btnshareapp, R.id.choose, R.id.hackerbtn, R.id.btncall, R.id.btncancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnrateapp:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);


                break;
            case R.id.btnshareapp:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + " Is very much useful click here to install http://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(sharingIntent, "Share link using"));

                break;
            case R.id.choose:

                // Opens the selection screen, and this activity stays on the back stack beneath
                // it.
                startActivity(new Intent(getApplicationContext(), RendomItemActivity.class));

                break;
            case R.id.hackerbtn:
                startActivity(new Intent(getApplicationContext(), MainActivity.class));

                break;
        }
    }
}
