/*
 * Plays a scripted fake console on screen. A fifty-second CountDownTimer restarts itself, and on
 * every ten-second tick it posts a fixed series of Runnables to a main-thread Handler. Each
 * Runnable writes a canned block of source-code text into one of the TextViews and scrolls the
 * ScrollView to its bottom. Next to the console, a WebView renders the "youtubeid" intent extra as
 * HTML, and every touch on it and on relframe is swallowed so the frame only plays. Back presses
 * and the close button share one path, which shows a loaded interstitial ad or else asks before
 * finishing; onCreate must run first because it binds the views and creates the timer that
 * onDestroy cancels.
 */
package com.example.cctvsimulator;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity that owns every view, handler and timer the console tasks use; the task classes below
 * are non-static inner classes, so they read these fields directly from the running instance.
 */
public class HackVideoScreen extends AppCompatActivity {

    /**
     * Shared target of eleven tasks, LeapYearTask through AuthenticationTask; each one replaces
     * the whole text rather than appending, so only the most recent block is ever visible.
     */
    @BindView(R.id.textView3)
    public TextView textView3;
    @BindView(R.id.adView)
    public AdView adView;

    /**
     * Assigned in onCreate from the same adView id that ButterKnife binds to adView, so both
     * fields end up referring to one banner view.
     */
    public AdView bannerAd;

    /**
     * Read from the "videoname" extra and shown in txttitle; it stays null when the activity is
     * started without extras, and the title then shows no text.
     */
    public String videoName;


    /**
     * Created on the main thread, so the Runnables posted to it run on the UI thread, where
     * changing the views is allowed; onTick replaces it with a new Handler on every tick.
     */
    public Handler handler = new Handler();
    Handler h = new Handler();
    @BindView(R.id.layout)
    public RelativeLayout layout;
    @BindView(R.id.titlebar)
    public LinearLayout titlebar;
    @BindView(R.id.btnfinish)
    public ImageView btnfinish;
    @BindView(R.id.txttitle)
    public TextView txttitle;
    @BindView(R.id.mmainlay)
    public RelativeLayout mmainlay;
    /**
     * Every task calls fullScroll on this view right around its text update, so the newest console
     * lines are brought into view.
     */
    @BindView(R.id.scrollview1)
    public ScrollView scrollview1;



    @BindView(R.id.animation1)
    public TextView animation1;


    @BindView(R.id.textView1)
    public TextView textView1;

    @BindView(R.id.textView2)
    public TextView textView2;

    @BindView(R.id.textView4)
    public TextView textView4;

    @BindView(R.id.relframe)
    public RelativeLayout relframe;



    /**
     * The same view is looked up again as webView in onCreate and configured through that local
     * variable.
     */
    @BindView(R.id.videoView)
    public WebView videoView;

    /**
     * Holds the "youtubeid" extra; onCreate parses it into video and inserts it unchanged into the
     * body of the WebView page.
     */
    public String youtubeId;

    /**
     * Only read in onBackPressed; while it is null, a back press opens the home dialog instead of
     * showing an ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Created and started in onCreate and cancelled in onDestroy, so the cancel call relies on
     * onCreate having reached the timer setup.
     */
    public CountDownTimer consoleTimer;

    /**
     * Static, so these values belong to the class rather than to one screen and are overwritten by
     * each onCreate.
     */
    public static String url;
    public static Uri video;


    /**
     * Static entry point that lets code holding a screen reference open the same confirmation
     * dialog that a back press without an ad shows.
     */
    public static void openHomeDialog(HackVideoScreen screen){
        screen.showHomeDialog();
    }

    /**
     * Builds a Yes/No dialog in which only Yes ends the activity; No, the back key or a touch
     * outside just dismisses it, because the dialog is cancelable.
     */
    public final void showHomeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //Setting message manually and perform action on button click
        builder.setMessage("Do you want to go to home screen???");
        builder.setCancelable(true);
        builder.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                    public void onClick(DialogInterface dialog, int id) {
                        // finish ends the activity, which leads to onDestroy cancelling the timer
                        // and clearing the queued console tasks.
                        finish();
                    }
                });
        builder.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        //Creating dialog box
        builder.create();
        builder.show();
    }

    /**
     * Reached both from the system back key and from btnfinish, so both routes make the same
     * choice between the interstitial and the home dialog.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(HackVideoScreen.this);
            // The full-screen content callback is attached right after show and is given this
            // activity as its argument.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this));
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            showHomeDialog();
        }
    }



    @Override
    public void onDestroy() {
        // The timer restarts itself when it finishes, so it runs until it is cancelled here.
        consoleTimer.cancel();
        // Passing null removes every pending Runnable and message on this handler, so console
        // tasks queued for later do not write into the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Order matters here: setContentView and ButterKnife.bind must come before any use of the
     * bound fields, and the extras must be read before youtubeId is parsed and built into the
     * page. The timer starts before the views are configured, which works because its first task
     * is posted one second after the tick.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hack_video_screen);
        ButterKnife.bind(this);
        // Starts the Mobile Ads SDK and hands the listener this activity; the same call is made
        // again after the interstitial load request.
        MobileAds.initialize(this, new AdSdkInitListener(this));

        AdRequest adRequest = new AdRequest.Builder().build();

        // Requests an interstitial with the ad unit id held in the interad string resource; the
        // outcome is reported to InterstitialLoadListener, not returned from this call.
        InterstitialAd.load(this, getResources().getString(R.string.interad), adRequest,
                new InterstitialLoadListener(this));
        MobileAds.initialize(this, new AdSdkInitListener(this));

        bannerAd = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // Loads the banner in the adView slot with a fresh default request, separate from the one
        // used for the interstitial.
        bannerAd.loadAd(request);
        // Keeps the display on while this window is visible, so a long console run or video is not
        // cut short by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float mLayoutStartLeftCornerX = mmainlay.getX();
        int mVideoWidth = mmainlay.getWidth() / 2;



        // Without extras, youtubeId and videoName stay null; the page body then gets the four
        // letters null, because StringBuilder appends a null String as that word.
        if (getIntent().getExtras() != null) {
            youtubeId = getIntent().getStringExtra("youtubeid");
            videoName = getIntent().getStringExtra("videoname");
            String videoRootBar = getIntent().getStringExtra("isFrom");
        }
        url = "https://www.youtube.com/watch?v=CTV9kOEP8Mo";
        video = Uri.parse(youtubeId);


        // Length of one timer cycle in milliseconds; with the 10000 ms interval, one cycle gives
        // about five ticks before onFinish starts the next cycle.
        int timeOut = 50000;
        consoleTimer = new CountDownTimer(timeOut, 10000){
            // Each tick posts fifteen tasks at fixed offsets from 1000 to 10000 ms. With a tick at
            // time 0, AnimationTask runs at 1 s, FactorialTask at 2 s, GradeSwitchTask at 3.5 s,
            // then one task every half second from 4 s to AuthenticationTask at 9 s, and
            // SuccessMessageTask at 10 s, about when the next tick posts the whole series again.
            public void onTick(long millisUntilFinished) {

                handler = new Handler();
                handler.postDelayed(new AnimationTask(), 1000);
                handler.postDelayed(new FactorialTask(), 2000);
                // The offsets strictly increase, so the tasks that share textView3 overwrite it in
                // exactly this listed order within each tick.
                handler.postDelayed(new GradeSwitchTask(), 3500);
                handler.postDelayed(new LeapYearTask(), 4000);
                handler.postDelayed(new QuadraticRootsTask(), 4500);
                handler.postDelayed(new NumberBaseTask(), 5000);
                handler.postDelayed(new CalculatorIfTask(), 5500);
                handler.postDelayed(new CalculatorSwitchTask(), 6000);
                handler.postDelayed(new LinkedListTask(), 6500);
                handler.postDelayed(new IdentityMatrixTask(), 7000);
                handler.postDelayed(new MultiplicationTableTask(), 7500);
                handler.postDelayed(new FormValidationTask(), 8000);
                handler.postDelayed(new MatrixSumTask(), 8500);
                handler.postDelayed(new AuthenticationTask(), 9000);
                handler.postDelayed(new SuccessMessageTask(), 10000);


            }
            // start() resets the full 50000 ms countdown, so the ticks keep the same ten-second
            // spacing from one cycle to the next.
            public void onFinish() {
                start();
            }

        }.start();


        // Lets animation1 scroll its own text when the lines it holds are taller than the view.
        animation1.setMovementMethod(new ScrollingMovementMethod());


        txttitle.setText(videoName);
        // The close button calls onBackPressed, so it goes through the same choice between the ad
        // and the dialog as the back key.
        btnfinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        // Returning true consumes every touch event that reaches relframe, so nothing inside it
        // responds to taps or drags.
        relframe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Disables relframe and then each of its direct children; deeper descendants are not
        // visited by this loop.
        relframe.setEnabled(false);

        for (int index = 0; index < relframe.getChildCount(); index++) {
            View nextChild = relframe.getChildAt(index);
            if (nextChild instanceof ViewGroup) {
                nextChild.setEnabled(false);
            } else {
                nextChild.setEnabled(false);
            }
        }

        // The page body is a line break followed by youtubeId inserted as it is, so whatever
        // markup the extra holds is parsed by the WebView as HTML.
        StringBuilder data = new StringBuilder();
        data.append("<html><body>");
        data.append("<br>");
        data.append(youtubeId);
        data.append("</body></html>");
        WebView webView = findViewById(R.id.videoView);

        WebViewClient yourWebClient = new WebViewClient() {
            // Returning false keeps any navigation inside this WebView instead of passing the URL
            // to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false; // let the WebView load the URL itself
            }
        };

        webView.setWebViewClient(yourWebClient);

        // Disabling the view and making it unclickable and unfocusable, together with the
        // listeners below, keeps the WebView from reacting to the user.
        webView.setEnabled(false);
        webView.setClickable(false);
        webView.setFocusable(false);

        // Returning true marks every long press as handled, so no context menu or text selection
        // starts.
        webView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // Consumes every touch, including ACTION_DOWN, whose branch does nothing, so the page
        // never receives taps or scroll gestures.
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                }
                return true;
            }
        });

        WebSettings webViewSettings = webView.getSettings();
        // Pages loaded here see a desktop Linux Chrome browser instead of the default mobile
        // WebView agent.
        webViewSettings.setUserAgentString(
                "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/64.0.3282.137 Safari/537.36"
        );

        // setMediaPlaybackRequiresUserGesture exists only from API 17, so the call is guarded;
        // lifting the gesture rule lets media start even though every touch on the WebView is
        // consumed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webViewSettings.setMediaPlaybackRequiresUserGesture(false);
        }


        // JavaScript is switched on before loadData, so any scripts in the injected markup can run
        // when the page renders.
        webView.getSettings().setJavaScriptEnabled(true);
        // Renders the built string directly as the page, with UTF-8 encoding; only resources that
        // this markup refers to are fetched.
        webView.loadData(data.toString(), "text/html", "utf-8");


    }

    /**
     * First task of every tick, run at 1 s: writes the opening status lines to animation1 and
     * scrolls to the bottom.
     */
    public class AnimationTask implements Runnable {
        @Override
        public void run(){
            animation1.setTextColor(Color.GREEN);
            animation1.setText("Processing..." + "  " + "tracking range of cctvs..." + ". . . . \n initializing. . . \n ");
            animation1.setTextColor(Color.parseColor("#00FD01"));
            scrollview1.fullScroll(View.FOCUS_DOWN);
        }
    }

    /**
     * Runs at 2 s and is the only task that writes textView1: a C factorial listing wrapped in
     * status lines. Each tick writes the same text again, so the view looks unchanged after the
     * first run.
     */
    public class FactorialTask implements Runnable {
        @Override
        public void run(){
            textView1.setText(". . . . \n initializing. . . \n  \ntracking range of cctvs... \n int fact(int aj)\n{\n    if(aj==1 || aj==0)\n        return 1;\n    else\n        return (aj*fact(aj-1));\n}\n        for(i = 0; i < n; i++)\n    {\n        // storing elements at contiguous memory locations\n        scanf(\"%d\", ptr+i);    \n        sum = sum + *(ptr + i);\n    }  \nprintf(\"\\n\\n\\t\\tStudytonight - Best place to learn\\n\\n\\n\");\n    int num, f;\n    printf(\"\\n\\nEnter a number: \");\n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n     scanf(\"%d\", &num);\n    f= fact(num);\n    printf(\"\\n\\nFactorial of  %d is  %d\\n\\n\", num, f);\n    printf(\"\\n\\n\\t\\t\\tCoding is Fun !\\n\\n\\n\");\n    return 0; \n Authentication successful \n Association successful... \n Process Completed... \n Generating Password...");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView1.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 3.5 s and is the only task that writes textView2; the listing is joined by
     * concatenation with two status strings that end with the authentication request line.
     */
    public class GradeSwitchTask implements Runnable {
        @Override
        public void run(){
            textView2.setTextColor(Color.parseColor("#00FD01"));
            textView2.setText("Dispatching Network Pack \n Analyzing singal. . . . \n     switch(cctv)\n    {\n        case 'A':\n            printf(\"Excellent\\n\");\n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n         case 'B':\n            printf(\"\\n\\n\\nKeep it up!\\n\\nNo break statement\\n\\nHence all the case following this(but not the ones above this) except the default case will get executed !\\n\\n\");\n        case 'C':\n            printf(\"\\n\\n\\t\\tCase C : Well done !\\n\\n\");\n        case 'D':\n            printf(\"\\t\\tCase D : You passed!\\n\\n\");\n        case 'F':\n            printf(\"\\t\\tCase E : Better luck next time\\n\\n\\n\");\n        default:\n            printf(\"\\t\\tDefault Case : Invalid grade\\n\\n\\n\");\n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n     }\n    printf(\"\\n\\n\\t\\tStudytonight - Best place to learn\\n\\n\\n\");\n    int n, i, *ptr, sum = 0;\n\n    printf(\"\\n\\nEnter number of elements: \");\n    scanf(\"%d\", &n);\n "
                    + "cctv tracking....." + "\n Sending Authentication Request on server ");
            scrollview1.fullScroll(View.FOCUS_DOWN);
        }
    }

    /**
     * Runs at 4 s and is the first of eleven tasks at half-second steps that replace textView3 in
     * turn, so each of those blocks stays visible for about 500 ms; this one shows
     * Armstrong-number and leap-year code.
     */
    public class LeapYearTask implements Runnable {
        @Override
        public void run(){
            textView3.setText(". . . . \n initializing. . . \n  \ntracking range of cctvs... \n     int c=0,a,temp;  \n    int n=153;//It is the number to check armstrong  \n    temp=n;  \n    while(n>0)  \n    {  \n    a=n%10;  \n    n=n/10;  \n    c=c+(a*a*a);  \n    }  int year = 1996;\n    boolean leap = false;\n\n    // if the year is divided by 4\n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n     if (year % 4 == 0) {\n\n      // if the year is century\n      if (year % 100 == 0) {\n\n        // if year is divided by 400\n        // then it is a leap year\n        if (year % 400 == 0)\n          leap = true;\n        else\n          leap = false;\n      }\n      \n      // if the year is not century\n      else\n        leap = true;\n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n     }\n    \n    else\n      leap = false;\n");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 4.5 s and replaces the textView3 block with a C listing for quadratic roots.
     */
    public class QuadraticRootsTask implements Runnable {
        @Override
        public void run(){
            textView3.setText(". . . . \n initializing. . . \n  \ntracking range of cctvs... \n    double a, b, c, discriminant, root1, root2, realPart, imagPart;\n    printf(\"Enter coefficients a, b and c: \");\n    scanf(\"%lf %lf %lf\", &a, &b, &c);\n\n    discriminant = b * b - 4 * a * c;\n\n    // condition for real and different roots\n    if (discriminant > 0) {\n        root1 = (-b + sqrt(discriminant)) / (2 * a);\n        root2 = (-b - sqrt(discriminant)) / (2 * a);\n        printf(\"root1 = %.2lf and root2 = %.2lf\", root1, root2);\n    }\n\n    // condition for real and equal roots\n    else if (discriminant == 0) {\n        root1 = root2 = -b / (2 * a);\n        printf(\"root1 = root2 = %.2lf;\", root1);\n    }\n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n \n    // if roots are not real\n    else {\n        realPart = -b / (2 * a);\n        imagPart = sqrt(-discriminant) / (2 * a);\n        printf(\"root1 = %.2lf+%.2lfi and root2 = %.2f-%.2fi\", realPart, imagPart, realPart, imagPart);\n    }");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 5 s and replaces textView3 with a JavaScript listing of number-base conversions.
     */
    public class NumberBaseTask implements Runnable {
        @Override
        public void run(){
            textView3.setText(". . . . \n initializing. . . \n  \ntracking range of cctvs... \n  var myNumber = 32;\ndocument.getElementById(\"demo\").innerHTML =\n\"32 = \" + \"<br>\" + \n\" Decimal \" + myNumber.toString(10) + \"<br>\" +\n\" Hexadecimal \" + myNumber.toString(16) + \"<br>\" +\n\" Octal \" + myNumber.toString(8) + \"<br>\" +\n\" Binary \" + myNumber.toString(2);var x = 500;        // x is a number\nvar y = new Number(500);  // y is an object\ndocument.getElementById(\"demo\").innerHTML = (x===y);");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 5.5 s and replaces textView3 with a JavaScript calculator built from an if-else
     * chain.
     */
    public class CalculatorIfTask implements Runnable {
        @Override
        public void run(){
            textView3.setText(" \n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n const operator = prompt('Enter operator ( either +, -, * or / ): ');\n\n// take the operand input\nconst number1 = parseFloat(prompt('Enter first number: '));\nconst number2 = parseFloat(prompt('Enter second number: '));\n\nlet result;\n\n// using if...else if... else\nif (operator == '+') {\n    result = number1 + number2;\n}\nelse if (operator == '-') {\n    result = number1 - number2;\n}\nelse if (operator == '*') {\n    result = number1 * number2;\n}\nelse {\n    result = number1 / number2;\n}");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 6 s and replaces textView3 with the same calculator written as a switch statement.
     */
    public class CalculatorSwitchTask implements Runnable {
        @Override
        public void run(){
            textView3.setText(". . . . \n initializing. . . \n  \ntracking range of cctvs... \n let result;\n\n// take the operator input\nconst operator = prompt('Enter operator ( either +, -, * or / ): ');\n\n// take the operand input\nconst number1 = parseFloat(prompt('Enter first number: '));\nconst number2 = parseFloat(prompt('Enter second number: '));\n\nswitch(operator) {\n    case '+':\n         result = number1 + number2;\n        console.log(`${number1} + ${number2} = ${result}`);\n        break;\n\n    case '-':\n         result = number1 - number2;\n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n         console.log(`${number1} - ${number2} = ${result}`);\n        break;\n\n    case '*':\n         result = number1 * number2;\n        console.log(`${number1} * ${number2} = ${result}`);\n        break;\n\n    case '/':\n         result = number1 / number2;\n        console.log(`${number1} / ${number2} = ${result}`);\n        break;\n\n    default:\n        console.log('Invalid operator');\n        break;\n}");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 6.5 s and replaces textView3 with a Java singly linked list listing.
     */
    public class LinkedListTask implements Runnable {
        @Override
        public void run(){
            textView3.setText("\n    //Represent a node of the singly linked list  \n    class Node{  \n        int data;  \n        Node next;  \n  \n        public Node(int data) {  \n            this.data = data;  \n            this.next = null;  \n        }  \n    }  \n  \n    //Represent the head and tail of the singly linked list  \n    public Node head = null;  \n    public Node tail = null;  \n  \n    //addAtStart() will add a new node to the beginning of the list  \n    public void addAtStart(int data) {  \n        //Create a new node  \n        Node newNode = new Node(data);  \n  \n        //Checks if the list is empty  \n        if(head == null) {  \n            //If list is empty, both head and tail will point to new node  \n            head = newNode;  \n            tail = newNode;  \n        }  \n        else {  \n            //Node temp will point to head  \n            Node temp = head;  \n            //newNode will become new head of the list  \n            head = newNode;  \n            //Node temp(previous head) will be added after new head  \n            head.next = temp;  \n        }  \n    }  \n  \n    //display() will display all the nodes present in the list  \n    public void display() {  \n        //Node current will point to head  \n        Node current = head;  \n        if(head == null) {  \n            System.out.println(\"List is empty\");  \n            return;  \n        }  \n        System.out.println(\"Adding nodes to the start of the list: \");  \n        while(current != null) {  \n            //Prints each node by incrementing pointer  \n            System.out.print(current.data + \" \");  \n            current = current.next;  \n        }  \n        System.out.println();  \n    }  \n  \n    public static void main(String[] args) {  \n  \n        InsertStart sList = new InsertStart();  \n  \n        //Adding 1 to the list  \n        sList.addAtStart(1);  \n        sList.display();  \n  \n        //Adding 2 to the list  \n        sList.addAtStart(2);  \n        sList.display();  \n  \n        //Adding 3 to the list  \n        sList.addAtStart(3);  \n        sList.display();  \n  \n        //Adding 4 to the list  \n        sList.addAtStart(4);  \n        sList.display();  \n    }  \n}  ");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 7 s and replaces textView3 with a Java identity-matrix check listing.
     */
    public class IdentityMatrixTask implements Runnable {
        @Override
        public void run(){
            textView3.setText("\npublic static void main(String[] args) {    \n        int rows, cols;    \n        boolean flag = true;    \n            \n        //Initialize matrix a    \n        int a[][] = {       \n                        {1, 0, 0},    \n                        {0, 1, 0},    \n                        {0, 0, 1}    \n                    };    \n            \n        //Calculates the number of rows and columns present in the given matrix    \n    \n          rows = a.length;    \n        cols = a[0].length;    \n            \n        //Checks whether given matrix is a square matrix or not    \n        if(rows != cols){    \n            System.out.println(\"Matrix should be a square matrix\");    \n        }    \n        else {    \n            //Checks if diagonal elements are equal to 1 and rest of elements are 0    \n            for(int i = 0; i < rows; i++){    \n                for(int j = 0; j < cols; j++){    \n                  if(i == j && a[i][j] != 1){    \n                      flag = false;    \n                      break;    \n                  }    \n                  if(i != j && a[i][j] != 0){    \n                      flag = false;    \n                      break;    \n                  }    \n                }    \n            }    \n                \n            if(flag)    \n                System.out.println(\"Given matrix is an identity matrix\");    \n            else    \n                System.out.println(\"Given matrix is not an identity matrix\");    \n        }    \n    }     ");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 7.5 s and replaces textView3 with a JavaScript multiplication-table listing.
     */
    public class MultiplicationTableTask implements Runnable {
        @Override
        public void run(){
            textView3.setText(". . . . \n initializing. . . \n  \ntracking range of cctvs... \n \n var rows = prompt(\"How many rows for your multiplication table?\");\n    var cols = prompt(\"How many columns for your multiplication table?\");\n    if(rows == \"\" || rows == null)\n   \t\t rows = 10;\n    if(cols== \"\" || cols== null)\n   \t\t cols = 10;\n    createTable(rows, cols);\n    function createTable(rows, cols)\n    {\n      var j=1;\n      var output = \"<table border='1' width='500' cellspacing='0'cellpadding='5'>\";\n      for(i=1;i<=rows;i++)\n      {\n    \toutput = output + \"<tr>\";\n        while(j<=cols)\n        {\n  \t\t  output = output + \"<td>\" + i*j + \"</td>\";\n   \t\t  j = j+1;\n   \t\t}\n   \t\t output = output + \"</tr>\";\n   \t\t j = 1;\n    }\n    output = output + \"</table>\";\n    document.write(output);\n    }     ");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 8 s and replaces textView3 with a form-validation script; the HTML tags inside the
     * string are shown as plain characters, because setText on a TextView does not parse markup.
     */
    public class FormValidationTask implements Runnable {
        @Override
        public void run(){
            textView3.setText(" var divs = new Array();\n    divs[0] = \"errFirst\";\n    divs[1] = \"errLast\";\n    divs[2] = \"errEmail\";\n    divs[3] = \"errUid\";\n    divs[4] = \"errPassword\";\n    divs[5] = \"errConfirm\";\n    function validate()\n\t{\n      var inputs = new Array();\n      inputs[0] = document.getElementById('first').value;\n      inputs[1] = document.getElementById('last').value;\n      inputs[2] = document.getElementById('email').value;\n      inputs[3] = document.getElementById('uid').value;\n      inputs[4] = document.getElementById('password').value;\n      inputs[5] = document.getElementById('confirm').value;\n      var errors = new Array();\n      errors[0] = \"<span style='color:red'>Please enter your first name!</span>\";\n      errors[1] = \"<span style='color:red'>Please enter your last name!</span>\";\n      errors[2] = \"<span style='color:red'>Please enter your email!</span>\";\n      errors[3] = \"<span style='color:red'>Please enter your user id!</span>\";\n      errors[4] = \"<span style='color:red'>Please enter your password!</span>\";\n      errors[5] = \"<span style='color:red'>Please confirm your password!</span>\";\n      for (i in inputs)\n      {\n        var errMessage = errors[i];\n        var div = divs[i];\n        if (inputs[i] == \"\")\n        \tdocument.getElementById(div).innerHTML = errMessage;\n        else if (i==2)\n        {\n          var atpos=inputs[i].indexOf(\"@\");\n          var dotpos=inputs[i].lastIndexOf(\".\");\n          if (atpos<1 || dotpos<atpos+2 || dotpos+2>=inputs[i].length)\n        \tdocument.getElementById('errEmail').innerHTML = \"<span style='color: red'>Enter a valid email address!</span>\";\n          else\n        \tdocument.getElementById(div).innerHTML = \"OK!\";\n        }\n        else if (i==5)\n        {\n          var first = document.getElementById('password').value;\n          var second = document.getElementById('confirm').value;\n          if (second != first)\n        \tdocument.getElementById('errConfirm').innerHTML = \"<span style='color: red'>Your passwords don't match!</span>\";\n          else\n       \t\tdocument.getElementById(div).innerHTML = \"OK!\";\n        }\n        else\n        \tdocument.getElementById(div).innerHTML = \"OK!\";\n       }\n     }\n        function finalValidate()\n        {\n          var count = 0;\n          for(i=0;i<6;i++)\n          {\n            var div = divs[i];\n            if(document.getElementById(div).innerHTML == \"OK!\")\n            count = count + 1;\n          }\n          if(count == 6)\n          \tdocument.getElementById(\"errFinal\").innerHTML = \"All the data you entered is correct!!!\";\n        } ");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 8.5 s and replaces textView3 with a Java listing of matrix row and column sums.
     */
    public class MatrixSumTask implements Runnable {
        @Override
        public void run(){
            textView3.setText(". . . . \n initializing. . . \n  \ntracking range of cctvs... \n  int rows, cols, sumRow, sumCol;    \n            \n        //Initialize matrix a    \n        int a[][] = {       \n                        {1, 2, 3},    \n                        {4, 5, 6},    \n                        {7, 8, 9}    \n                    };    \n              \n          //Calculates number of rows and columns present in given matrix    \n          rows = a.length;    \n        cols = a[0].length;    \n            \n        //Calculates sum of each row of given matrix    \n        for(int i = 0; i < rows; i++){    \n            sumRow = 0;    \n            for(int j = 0; j < cols; j++){    \n              sumRow = sumRow + a[i][j];    \n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n             }    \n            System.out.println(\"Sum of \" + (i+1) +\" row: \" + sumRow);    \n        }    \n            \n        //Calculates sum of each column of given matrix    \n        for(int i = 0; i < cols; i++){    \n            sumCol = 0;    \n            for(int j = 0; j < rows; j++){    \n              sumCol = sumCol + a[j][i];    \n            }    \n            System.out.println(\"Sum of \" + (i+1) +\" column: \" + sumCol);    \n        }     ");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 9 s and gives textView3 its last block of the tick; that block stays from 9 s until
     * LeapYearTask of the next tick, at about 14 s.
     */
    public class AuthenticationTask implements Runnable {
        @Override
        public void run(){
            String log = ". . . . \n initializing. . . \n  \ntracking range of cctvs... \n printf(\"\\n\\n\\t\\tStudytonight - Best place to learn\\n\\n\\n\");\n    int n,i = 3, count, c;\n\n    printf(\"\\nEnter the number of prime numbers required :  \");\n    scanf(\"%d\", &n);\n\n    if(n >= 1)\n    {\n        printf(\"\\n\\nFirst %d prime numbers are :  \", n);\n        printf(\"2 \");\n    }\n . . .  var x = 2/0;\nvar y = -2/0;\n. . . . \n initializing. . . \n  \ntracking range of cctvs... \n document.getElementById(\"demo\").innerHTML = x + \"<br>\" + y;";
            scrollview1.fullScroll(View.FOCUS_DOWN);
            // The final text is the built log followed by the same two status strings that close
            // the textView2 block.
            textView3.setText(log + "cctv tracking....." + "\n Sending Authentication Request on server ");
            textView3.setTextColor(Color.parseColor("#00FD01"));
        }
    }


    /**
     * Last task of every tick, run at 10 s: textView4 gets the same closing message each time, and
     * no other task writes that view, so the message stays for the rest of the activity's life.
     */
    public class SuccessMessageTask implements Runnable {
        @Override
        public void run(){
            textView4.setText("Congratulations. . .!! \n!! Hack successfully !! enjoy :-) ");
            scrollview1.fullScroll(View.FOCUS_DOWN);
            textView4.setTextColor(Color.parseColor("#00FD01"));
        }
    }
}
