/*
 * Shows one video entry picked at random from the parallel name, link and image arrays in
 * ConstantTools, with its image and title on screen, and opens HackingScreen with an embed string
 * built from its link when the hack button is pressed. A native ad is requested at startup. When
 * it arrives it is laid out and put into bannerContainer. The ad is kept in nativeAd so that a
 * later ad or onDestroy can release it. Views must be bound before the ad callback or the click
 * handler can use them.
 */
package com.example.cctvsimulator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.cctvsimulator.helper.ConstantTools;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Screen state: the bound views, the chosen entry in currentVideo and the native ad currently
 * shown.
 */
public class RendomItemActivity extends AppCompatActivity {

    @BindView(R.id.btn_back)
    public Button btnBack;
    @BindView(R.id.rel_header)
    public RelativeLayout relHeader;
    @BindView(R.id.imgcctv)
    public ImageView imgcctv;
    @BindView(R.id.txthacker)
    public TextView txthacker;
    @BindView(R.id.btnHack)
    public Button btnHack;
    @BindView(R.id.layhacker)
    public LinearLayout layhacker;
    @BindView(R.id.banner_container)
    public LinearLayout bannerContainer;
    public Random random;
    public VideoModel currentVideo;
    public UnifiedNativeAd nativeAd;
    public ArrayList<VideoModel> videoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rendom_item);
        // Binding comes before the ad request, so bannerContainer is already set when the load
        // callback fills it.
        ButterKnife.bind(this);
        setNativeAd(getApplicationContext());
        videoList = new ArrayList<>();
        random = new Random();
        // The index is drawn from the length of images and then used on names and links too, so
        // those arrays must be at least as long; with 10 images it lies in 0..9.
        int index = random.nextInt(ConstantTools.images.length);
        currentVideo = new VideoModel();
        currentVideo.setVideoname(ConstantTools.names[index]);
        currentVideo.setVideolink(ConstantTools.links[index]);
        currentVideo.setVideoimg(ConstantTools.images[index]);


        // videoList only ever holds this one entry.
        videoList.add(currentVideo);
        // videoimg holds a drawable resource name, not a path; getIdentifier looks it up in this
        // package and returns 0 when no drawable has that name.
        int resourceid = getResources().getIdentifier(currentVideo.getVideoimg(), "drawable", getPackageName());
        imgcctv.setImageResource(resourceid);
        txthacker.setText(currentVideo.getVideoname());

    }

    @Override
    public void onDestroy() {
        // The ad held last is released with the screen.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Both buttons share this handler, and it branches on the id of the clicked view.
     */
    @OnClick({R.id.btnHack, R.id.btn_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnHack:

                String link = currentVideo.getVideolink();
                String vcode = link.substring(link.lastIndexOf("/") + 1).trim();
                // Every occurrence of the placeholder id in the template is replaced by the id
                // taken from the link.
                String result = ConstantTools.imframee.replace("aE1kA0Jy0Xg", vcode);
                // The embed string joins imframes, a double quote, the full link and the template
                // with the id put in, in that order.
                String playerid = ConstantTools.imframes + "\"" + currentVideo.getVideolink() + result;
                Intent i = new Intent(getApplicationContext(), HackingScreen.class);
                Log.e("TAG", "playerid : " + playerid);
                // The embed string, the image name and the title go to HackingScreen under these
                // three keys.
                i.putExtra("youtubeid", playerid);
                i.putExtra("youtubeimg", currentVideo.getVideoimg());
                i.putExtra("videoname", currentVideo.getVideoname());
                startActivity(i);


                break;
            case R.id.btn_back:
                onBackPressed();
                break;
        }
    }

    /**
     * Fills the inflated ad layout from the ad's assets and registers each view with adView, so
     * the SDK knows which view shows which asset.
     */
    public void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd,
                                            UnifiedNativeAdView adView) {
        // Set the media view.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        // Set other ad assets.
        TextView headline = adView.findViewById(R.id.ad_headline);
        headline.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headline);
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        Button cta = adView.findViewById(R.id.ad_call_to_action);
        cta.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(cta);
        ImageView icon = adView.findViewById(R.id.ad_app_icon);

        // Missing price, store, rating or body assets are made INVISIBLE, so they keep their space
        // in the layout. A missing icon is set GONE instead, and its space collapses.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
            icon.setScaleType(ImageView.ScaleType.FIT_XY);
            // The icon view is registered with adView only when the ad has an icon.
            adView.setIconView(icon);
        } else {
            icon.setVisibility(View.GONE);
        }

        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        TextView advertiser = adView.findViewById(R.id.ad_advertiser);
        advertiser.setText(nativeAd.getAdvertiser());
        adView.setAdvertiserView(advertiser);
        // Stretch any image the SDK places inside the media view.
        if (mediaView != null) {
            mediaView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (child instanceof ImageView) {
                        ImageView imageView = (ImageView) child;
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        imageView.setAdjustViewBounds(true);
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {

                }
            });
        }
        // Tell the SDK that the native ad view is fully populated.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Builds a loader for the ad unit id from the nativead string resource. Each ad it loads
     * replaces the one held in nativeAd and the view in bannerContainer.
     */
    public void setNativeAd(Context c) {
        AdLoader.Builder builder = new AdLoader.Builder(c, getResources().getString(R.string.nativead));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd loadedAd) {
                // Destroying the previous ad before overwriting the field means only one ad is
                // held at a time; onDestroy releases the last one.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                nativeAd = loadedAd;
                // Inflate the layout that holds the native ad
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.nativeadlayoutlist, null);
                //this is for populating full native ads
                populateUnifiedNativeAdView(nativeAd, adView);
                // Clearing the container first leaves exactly one ad view in it.
                bannerContainer.removeAllViews();
                // Add the native ad view to the container.
                bannerContainer.addView(adView);


            }
        });
        // The listener only logs load results, so a failed load leaves the container as it was.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "failed to load");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.e("TAG", "ad loaded");
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
    }
}
