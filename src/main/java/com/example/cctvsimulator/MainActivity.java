/*
 * Shows a searchable two-column grid of camera entries and opens HackingScreen for the tapped one.
 * onCreate binds the views, sets up a banner ad, builds videoList from the parallel ConstantTools
 * arrays and attaches hackAdapter over that list. Submitting a query, from the keyboard action or
 * the search button, fills the shared static Searchedvideos list through searchVideos and shows it
 * with searchadapt; when nothing matches, the full list returns with a toast. The clear button
 * switches back to hackAdapter, and isSearching tracks which mode the screen is in.
 */
package com.example.cctvsimulator;

import android.animation.Animator;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.cctvsimulator.helper.ConstantTools;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class MainActivity extends AppCompatActivity {
    /**
     * The full entry list built in onCreate; hackAdapter holds this same list object, so changes
     * to it show after a notify call.
     */
    public ArrayList<VideoModel> videoList = new ArrayList<>();
    @BindView(R.id.tv_name_contact)
    public TextView tvNameContact;
    @BindView(R.id.ln)
    public LinearLayout ln;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.bt_clear)
    public ImageView btClear;
    @BindView(R.id.search_opened_view)
    public RelativeLayout searchOpenedView;
    @BindView(R.id.btnsearch)
    public ImageView btnsearch;
    @BindView(R.id.laytop)
    public RelativeLayout laytop;
    @BindView(R.id.recvideolist)
    public RecyclerView recvideolist;
    @BindView(R.id.cardsearch)
    public LinearLayout cardsearch;
    /**
     * True while the search panel or a result list should be showing; btClear acts only while it
     * is true.
     */
    public Boolean isSearching=false;
    public ProgressDialog progressDialog;
    /**
     * Trimmed query that searchVideos reads; it is set just before each call.
     */
    public String searchQuery;
    /**
     * This is static, so the search results are shared by every instance of this activity. The
     * adapters are not, since each holds the activity that made it.
     */
    public static ArrayList<VideoModel> Searchedvideos = new ArrayList<>();
    /**
     * hackAdapter shows videoList; searchadapt is rebuilt over Searchedvideos on every search
     * submit.
     */
    public HackerVideoAdapters hackAdapter, searchadapt;
    @BindView(R.id.adcontainer2)
    public LinearLayout adcontainer2;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView so the annotated fields can be found among the window's
        // views.
        ButterKnife.bind(this);
        //Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A non-cancelable dialog that searchVideos shows and dismisses within the same call.
        progressDialog = new ProgressDialog(this, R.style.MyTheme);
        progressDialog.setMessage("please Wait.....");
        progressDialog.setCancelable(false);
        // Empties the list before the load loop below so that entries are not added twice.
        if (videoList.size()>0){
            videoList.clear();
        }

        //Banner ad
        MobileAds.initialize(MainActivity.this,new AdsInitListener(MainActivity.this));
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.adBanner));
        adcontainer2.addView(adView);
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        Display display = getWindowManager(). getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display. getMetrics(outMetrics);
        // Converts the screen width from pixels to dp, because the adaptive banner size is given
        // in dp; for example, 1080 px at density 2.625 gives 411 dp after the int cast.
        float density  = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize=AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);


        //Load All Data
        for (int i = 0; i < ConstantTools.images.length; i++) {
            // The loop is bounded by images.length but reads names and links at the same index, so
            // those two arrays must be at least as long.
            VideoModel videoModel = new VideoModel();
            videoModel.setVideoname(ConstantTools.names[i]);
            videoModel.setVideolink(ConstantTools.links[i]);
            videoModel.setVideoimg(ConstantTools.images[i]);
            videoList.add(videoModel);
        }

        // Two-column grid; GridLayoutManager extends LinearLayoutManager, which is why the
        // variable can have that type.
        LinearLayoutManager layoutManager =new GridLayoutManager(this,2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recvideolist.setLayoutManager(layoutManager);
        recvideolist.setHasFixedSize(true);
        hackAdapter=new HackerVideoAdapters(videoList,MainActivity.this);
        recvideolist.setAdapter(hackAdapter);

        btClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Outside search mode a tap does nothing. Otherwise it restores hackAdapter and
                // the hint, and it rebuilds the list (bounded by names.length) only if videoList
                // is empty.
                if (isSearching){
                    recvideolist.setAdapter(hackAdapter);
                    etSearch.setText("");
                    etSearch.setHint("Search Camera by name");
                    isSearching=false;
                    if (videoList.size()>0){
                        hackAdapter.notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < ConstantTools.names.length; i++) {
                            VideoModel videoModel = new VideoModel();
                            videoModel.setVideoname(ConstantTools.names[i]);
                            videoModel.setVideolink(ConstantTools.links[i]);
                            videoModel.setVideoimg(ConstantTools.images[i]);
                            videoList.add(videoModel);
                        }
                        hackAdapter.notifyDataSetChanged();
                    }

                }

            }
        });



        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId== EditorInfo.IME_ACTION_SEARCH){
                    // A blank or whitespace-only query only shows a toast and sets isSearching,
                    // and the current list stays in place.
                    if (etSearch.getText().toString().trim().equalsIgnoreCase("")){
                        isSearching=true;
                        Toast toast = Toast.makeText(MainActivity.this, "Enter Name To Search", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);toast.show();
                        etSearch.setFocusable(true);
                    } else {
                        // The result adapter is attached before searchVideos runs, because
                        // searchVideos notifies searchadapt once Searchedvideos is filled.
                        searchadapt = new HackerVideoAdapters(Searchedvideos, MainActivity.this);
                        recvideolist.setAdapter(searchadapt);
                        isSearching=true;
                        searchQuery=etSearch.getText().toString().trim();
                        searchVideos();
                    }

                    // Returning true consumes the search action; any other action returns false
                    // and gets the default handling.
                    return true;
                }
                return false;
            }
        });

        btnsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animator mAnimator = null;
                // The first tap opens the panel; later taps either close it or run a search,
                // depending on the text.
                if (searchOpenedView.getVisibility() != View.VISIBLE){
                    isSearching=true;
                    searchOpenedView.setVisibility(View.VISIBLE);
                    // The reveal radius is half the larger side; for example, a 600x120 panel
                    // gives 300. A panel that has not been laid out yet has a radius of 0.
                    int radius = Math.max(searchOpenedView.getWidth(), searchOpenedView.getHeight())/2;
                    // A circular reveal needs API 21; below that the panel just becomes visible
                    // without animation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The centre is the button's midpoint; for example, left 900 and right
                        // 1000 give x 950.
                        mAnimator = ViewAnimationUtils.createCircularReveal(searchOpenedView,(btnsearch.getRight() + btnsearch.getLeft())/2,(btnsearch.getBottom() + btnsearch.getTop())/2,0,radius);
                        mAnimator.setDuration(200);
                        mAnimator.start();
                    }


                } else {
                    // When the panel is open and the text is blank, it shrinks the panel to radius
                    // 0, and SearchCloseAnimatorListener receives the animator; below API 21 there
                    // is no reveal and the panel is hidden at once. When text is present, it runs
                    // the search instead of closing.
                    if (etSearch.getText().toString().trim().equalsIgnoreCase("")){
                        isSearching=false;
                        etSearch.setFocusable(true);
                        int radius = Math.max(searchOpenedView.getWidth(), searchOpenedView.getHeight())/2;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            mAnimator = ViewAnimationUtils.createCircularReveal(searchOpenedView,(btnsearch.getRight() + btnsearch.getLeft())/2,(btnsearch.getBottom() + btnsearch.getTop())/2,radius,0);
                            mAnimator.setDuration(200);
                            mAnimator.start();
                            mAnimator.addListener(new SearchCloseAnimatorListener(MainActivity.this,mAnimator));
                        } else {
                            searchOpenedView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Same submit path as the keyboard search action: a new adapter over
                        // Searchedvideos is attached before searchVideos notifies it.
                        searchadapt = new HackerVideoAdapters(Searchedvideos, MainActivity.this);
                        recvideolist.setAdapter(searchadapt);
                        isSearching=true;
                        searchQuery=etSearch.getText().toString().trim();
                        searchVideos();
                    }

                }



            }
        });




    }

    /**
     * Fills Searchedvideos, in list order, with each videoList entry whose name contains
     * searchQuery ignoring case, then shows those entries through searchadapt, which must already
     * wrap Searchedvideos and be attached. For example, query "cam" matches both "Main Cam" and
     * "CAMERA 2". With no match it swaps back to hackAdapter and shows a toast.
     */
    public void searchVideos() {
        progressDialog.show();
        // The list is cleared in place rather than replaced, because searchadapt holds a reference
        // to this same list object.
        if (Searchedvideos.size() > 0) {
            Searchedvideos.clear();
        }
        for (int i=0;i<videoList.size();i++) {
            // containsIgnoreCase returns false when either argument is null, so an entry without a
            // name never matches.
            if( StringUtils.containsIgnoreCase(videoList.get(i).getVideoname(), searchQuery)){
                Searchedvideos.add(videoList.get(i));
            }
        }

        if (Searchedvideos.size()>0){
            searchadapt.notifyDataSetChanged();
            progressDialog.dismiss();
        } else {
            // No match: the full list is restored. Its rebuild branch runs only when videoList is
            // empty.
            recvideolist.setAdapter(hackAdapter);
            progressDialog.dismiss();
            if (videoList.size()>0){
                hackAdapter.notifyDataSetChanged();
            } else {
                videoList.clear();
                for (int i = 0; i < ConstantTools.names.length; i++) {
                    VideoModel videoModel = new VideoModel();
                    videoModel.setVideoname(ConstantTools.names[i]);
                    videoModel.setVideolink(ConstantTools.links[i]);
                    videoModel.setVideoimg(ConstantTools.images[i]);
                    videoList.add(videoModel);
                }
            }

            // The toast is centred on screen and shown after the list has been switched back.
            Toast toast = Toast.makeText(MainActivity.this, "No Cameras Found", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);toast.show();
        }


    }










    /**
     * Shows VideoModel entries as grid cells. It keeps the list it is given rather than a copy, so
     * edits to that list show after a notify call. context is used to read the package name and to
     * start HackingScreen.
     */
    public class HackerVideoAdapters extends RecyclerView.Adapter<HackerVideoAdapters.HackerVideosView> {

        public ArrayList<VideoModel> videos = new ArrayList<>();
        public Context context;

        public HackerVideoAdapters(ArrayList<VideoModel> videos, Context context) {
            this.videos = videos;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }

        @Override
        public void onBindViewHolder(@NonNull HackerVideosView holder, int position) {
            final VideoModel video = videos.get(position);
            holder.txthacker.setText(video.getVideoname());
            // Looks up a drawable by the name stored in getVideoimg, using the outer activity's
            // resources; getIdentifier returns 0 when no drawable has that name.
            int res = getResources().getIdentifier(video.getVideoimg(), "drawable",context.getPackageName());
            holder.imgcctv.setImageResource(res);

            // The listener captures this row's VideoModel, so each rebind installs a new listener
            // for the current position.
            holder.layhacker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        String result, url;
                        String vcode;
                        // vcode is the trimmed text after the link's last slash; for example,
                        // "a/b/abc123" yields "abc123". A link with no slash has lastIndexOf -1,
                        // so the whole link is kept.
                        vcode = video.getVideolink().substring(video.getVideolink().lastIndexOf("/") + 1).trim();
                        // Replaces each occurrence of a fixed token in ConstantTools.imframee with
                        // vcode.
                        result = ConstantTools.imframee.replace("aE1kA0Jy0Xg", vcode);
                        // The extra joins, in order, imframes, a double quote, the full link and
                        // the edited template.
                        url = ConstantTools.imframes+"\""+video.getVideolink()+result;
                        Intent intent = new Intent(context,HackingScreen.class);
                        Log.e("TAG","playerid : "+url);
                        // HackingScreen receives three extras: the joined string, the image name
                        // and the display name.
                        intent.putExtra("youtubeid",url);
                        intent.putExtra("youtubeimg",video.getVideoimg());
                        intent.putExtra("videoname",video.getVideoname());
                        context.startActivity(intent);

                }
            });

        }

        @NonNull
        @Override
        public HackerVideosView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hacker_videolist, parent, false);
            return new HackerVideosView(view);
        }

        /**
         * Row holder whose three views are bound in its constructor through ButterKnife.
         */
        public class HackerVideosView extends RecyclerView.ViewHolder {
            @BindView(R.id.imgcctv)
            public ImageView imgcctv;
            @BindView(R.id.txthacker)
            public TextView txthacker;
            @BindView(R.id.layhacker)
            public LinearLayout layhacker;
            public HackerVideosView(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

        }
    }
}
