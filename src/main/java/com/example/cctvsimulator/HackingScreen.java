/*
 * Runs a timed, display-only sequence of console-style text and then hands off to a video screen.
 * onCreate reads three string extras (an id, a drawable name and a name) and shows the drawable
 * with that name. It then posts a chain of Runnable inner classes on animationHandler at fixed
 * delays from 1 s to 10.2 s. Each text task writes code-like text in green into one of the text
 * views and scrolls scrollview1 to the bottom; most of them write to textView3 in turn, so each
 * replaces the one before. At 11.7 s OpenVideoTask on finishHandler passes the same three extras
 * on to HackVideoScreen and finishes this activity, unless a back press or destruction has cleared
 * both handlers first.
 */
package com.example.cctvsimulator;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.cctvsimulator.helper.ScanningIndicator;

/**
 * Every view field is bound by ButterKnife.bind in onCreate, so they are all null before that
 * call. All posted tasks run on the main thread, because both handlers are created on it, and that
 * is what lets them call setText and start animations directly.
 */
public class HackingScreen extends AppCompatActivity {
    /**
     * Filled only when the launching intent carries extras; otherwise they stay null, and
     * OpenVideoTask forwards them as null.
     */
    public String youtubeId,youtubeImg,videoName;
    public float parentCenterX, parentCenterY;
    /**
     * Receives the drawable that onCreate looks up by the name passed as youtubeimg.
     */
    @BindView(R.id.imgvideo)
    public ImageView imgvideo;
    /**
     * Holds only OpenVideoTask. It is kept apart from animationHandler so the hand-off can be
     * cancelled or rescheduled on its own, but onBackPressed and onDestroy clear both.
     */
    public Handler finishHandler = new Handler();
/**
 * Shown during the text sequence and set to GONE by AnimateLayoutTask when the image starts to
 * animate.
 */
@BindView(R.id.myscanningView)
    public ScanningIndicator myscanningView;
/**
 * Written only by CongratulationsTask, the last text step at 10 s.
 */
@BindView(R.id.textView4)
    public TextView textView4;
    /**
     * The shared target of the tasks from LeapYearTask (4 s) to CctvTrackingTask (9 s), posted 0.5
     * s apart; each setText replaces the whole previous text, so CctvTrackingTask's output is what
     * stays.
     */
    @BindView(R.id.textView3)
    public TextView textView3;
    /**
     * Written only by NetworkPackTask at 3.5 s.
     */
    @BindView(R.id.textView2)
    public TextView textView2;
    /**
     * Written only by FactorialTask at 2 s.
     */
    @BindView(R.id.textView1)
    public TextView textView1;
    /**
     * Every text task calls fullScroll(FOCUS_DOWN) on it, so the newest output stays in view as
     * the columns of text grow.
     */
    @BindView(R.id.scrollview1)
    public ScrollView scrollview1;
    @BindView(R.id.layout)
    public RelativeLayout layout;
    @BindView(R.id.laymain)
    public RelativeLayout laymain;
/**
 * Moved down and zoomed by AnimateLayoutTask at 10.2 s, just before the hand-off to the video
 * screen.
 */
@BindView(R.id.layimg)
public RelativeLayout layimg;
/**
 * The first output line, set at 1 s; onCreate gives it a ScrollingMovementMethod so its own text
 * can be scrolled by touch.
 */
@BindView(R.id.animation1)
public TextView animation1;

    /**
     * onCreate assigns a new Handler here before posting. The cancel calls in onBackPressed and
     * onDestroy read this field when they run, so they reach the instance that actually holds the
     * tasks.
     */
    public Handler animationHandler = new Handler();

    /**
     * Returns false when there is no active network, because getActiveNetworkInfo returns null in
     * that case. Otherwise it returns true for a network that is connected or still connecting.
     */
    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService( Context.CONNECTIVITY_SERVICE );
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Clears both handlers before finishing. Passing null to removeCallbacksAndMessages drops
     * every pending Runnable, so no later text task runs on a closing screen. Without the
     * finishHandler line, the video screen would still open at 11.7 s after the user had left.
     */
    @Override
    public void onBackPressed() {
        animationHandler.removeCallbacksAndMessages(null);
        finishHandler.removeCallbacksAndMessages(null);
        finish();
    }

    @Override
    public void onDestroy() {
        // A screen destroyed mid-sequence, e.g. on rotation, must not run its tasks on dead views
        // or open the video screen after its replacement does.
        animationHandler.removeCallbacksAndMessages(null);
        finishHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The order of steps matters. setContentView must come before ButterKnife.bind so the bound
     * ids exist, and bind must come before any view field is read (laymain, imgvideo, animation1).
     * Everything must be in place before the first task is posted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hacking_screen);
        // Keeps the display awake while this window is visible, so the roughly 12 s sequence is
        // not cut short by the screen timeout.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ButterKnife.bind(this);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // In onCreate the views have not had their first layout pass yet, so the position and
        // width read here are the pre-layout values; getWidth returns 0 at this point.
        float x = laymain.getX();
        int centerX = laymain.getWidth()/2;
        // getStringExtra returns null for any of these keys that is missing, and the keys are
        // case-sensitive and must match the ones OpenVideoTask writes back out.
        if(getIntent().getExtras()!=null){
            youtubeId = getIntent().getStringExtra("youtubeid");
            youtubeImg=getIntent().getStringExtra("youtubeimg");
            videoName=getIntent().getStringExtra("videoname");
        }
        // getIdentifier resolves a drawable by its resource name in this package and returns 0
        // when no drawable has that name.
        int resId = getResources().getIdentifier(youtubeImg, "drawable", getPackageName());
        imgvideo.setImageResource(resId);
        String value=getIntent().getStringExtra("Value");

        // Without a movement method, a TextView whose text is taller than the view cannot be
        // scrolled by touch.
        animation1.setMovementMethod(new ScrollingMovementMethod());

        // Shows the fake console output step by step, then opens the video screen
        animationHandler = new Handler();
        // Timeline of the posts: 1 s intro line in animation1, 2 s textView1, 3.5 s textView2,
        // then from 4 s to 9 s a new textView3 text every 0.5 s, 10 s textView4, 10.2 s image
        // animation.
        animationHandler.postDelayed(new AnimationTextTask(),1000);
        animationHandler.postDelayed(new FactorialTask(),2000);
        animationHandler.postDelayed(new NetworkPackTask(),3500);
        animationHandler.postDelayed(new LeapYearTask(),4000);
        animationHandler.postDelayed(new QuadraticRootsTask(),4500);
        animationHandler.postDelayed(new NumberBaseTask(),5000);
        animationHandler.postDelayed(new OperatorIfTask(),5500);
        animationHandler.postDelayed(new OperatorSwitchTask(),6000);
        animationHandler.postDelayed(new LinkedListTask(),6500);
        animationHandler.postDelayed(new IdentityMatrixTask(),7000);
        animationHandler.postDelayed(new MultiplicationTableTask(),7500);
        animationHandler.postDelayed(new FormValidationTask(),8000);
        animationHandler.postDelayed(new MatrixSumTask(),8500);
        animationHandler.postDelayed(new CctvTrackingTask(),9000);
        animationHandler.postDelayed(new CongratulationsTask(),10000);
        // Starts 200 ms after the congratulation text and 1.5 s before OpenVideoTask, which leaves
        // that much time for the move and zoom to play before the screen changes.
        animationHandler.postDelayed(new AnimateLayoutTask(),10200);
        // Posted on the other handler, but measured from the same moment as the tasks above, so it
        // always follows AnimateLayoutTask by 1.5 s. Its delay is the one to change to make the
        // wait before the video longer or shorter.
        finishHandler.postDelayed(new OpenVideoTask(),11700);

    }

/**
 * Hands the three values read in onCreate on to HackVideoScreen under the same keys and adds an
 * isFrom extra with the value Hacking. It then finishes, so this screen leaves the back stack and
 * pressing back on the video screen does not come back here.
 */
public class OpenVideoTask implements Runnable{
    @Override
    public void run() {
        Intent intent= new Intent(HackingScreen.this, HackVideoScreen.class);
        Log.e("TAG", "playerid : " + youtubeId);
        intent.putExtra("youtubeid", youtubeId);
        intent.putExtra("youtubeimg", youtubeImg);
        intent.putExtra("videoname", videoName);
        intent.putExtra("isFrom", "Hacking");

        // startActivity comes before finish so the next screen is already requested when this one
        // closes.
        startActivity(intent);
        finish();
    }
}
/**
 * Applies two animation systems to layimg. animate().translationY(230) is a property animation
 * that moves the view to 230 pixels below its laid-out position and leaves it there once done.
 * startAnimation plays the zoomin view animation from the anim resources on top of that move.
 */
public class AnimateLayoutTask implements Runnable{

    @Override
    public void run() {
        layimg.animate().translationY(230);
        // GONE, unlike INVISIBLE, also removes the indicator from the layout, so it takes no space
        // while the image moves.
        myscanningView.setVisibility(View.GONE);
        Animation animation = AnimationUtils.loadAnimation(HackingScreen.this, R.anim.zoomin);
        layimg.startAnimation(animation);
    }
}
/**
 * The final text step, in the view that no earlier task touches, so it shows below the code output
 * that is still on screen.
 */
public class CongratulationsTask implements Runnable{

    @Override
    public void run() {
        textView4.setText("Congratulations. . .!! \n" +
                "!! Hack successfully !! enjoy :-) ");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        // The same #00FD01 green that every text task uses; parseColor accepts this #RRGGBB form.
        textView4.setTextColor(Color.parseColor("#00FD01"));
    }
}
/**
 * The last task to write textView3 (at 9 s), so its text is what remains there through the image
 * animation and the hand-off.
 */
public class CctvTrackingTask implements Runnable{

    @Override
    public void run() {
        // In these Java literals a doubled backslash puts a real backslash on screen, while a
        // single one is a line break. For example printf(\"\\n\\n...\") appears on screen as
        // printf("\n\n...") on a single line.
        StringBuilder builder = new StringBuilder()
                .append("printf(\"\\n\\n\\t\\tStudytonight - Best place to learn\\n\\n\\n\");\n" +
                        "    int n,i = 3, count, c;\n" +
                        "\n" +
                        "    printf(\"\\nEnter the number of prime numbers required :  \");\n" +
                        "    scanf(\"%d\", &n);\n" +
                        "\n" +
                        "    if(n >= 1)\n" +
                        "    {\n" +
                        "        printf(\"\\n\\nFirst %d prime numbers are :  \", n);\n" +
                        "        printf(\"2 \");\n" +
                        "    }\n" + " . . .  var x = 2/0;\n" +
                        "var y = -2/0;\n" +
                        "document.getElementById(\"demo\").innerHTML = x + \"<br>\" + y;");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        // The status lines go into the same builder after the snippet, so they appear at the end
        // of textView3's text and not as a separate view.
        builder.append("cctv tracking.....").append("\n" + " Sending Authentication Request on server ");
        textView3.setText(builder.toString());
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}
/**
 * Runs at 8.5 s, replaces FormValidationTask's text and is itself replaced 0.5 s later by
 * CctvTrackingTask.
 */
public class MatrixSumTask implements Runnable{

    @Override
    public void run() {
        textView3.setText(" int rows, cols, sumRow, sumCol;    \n" +
                "            \n" +
                "        //Initialize matrix a    \n" +
                "        int a[][] = {       \n" +
                "                        {1, 2, 3},    \n" +
                "                        {4, 5, 6},    \n" +
                "                        {7, 8, 9}    \n" +
                "                    };    \n" +
                "              \n" +
                "          //Calculates number of rows and columns present in given matrix    \n" +
                "          rows = a.length;    \n" +
                "        cols = a[0].length;    \n" +
                "            \n" +
                "        //Calculates sum of each row of given matrix    \n" +
                "        for(int i = 0; i < rows; i++){    \n" +
                "            sumRow = 0;    \n" +
                "            for(int j = 0; j < cols; j++){    \n" +
                "              sumRow = sumRow + a[i][j];    \n" +
                "            }    \n" +
                "            System.out.println(\"Sum of \" + (i+1) +\" row: \" + sumRow);    \n" +
                "        }    \n" +
                "            \n" +
                "        //Calculates sum of each column of given matrix    \n" +
                "        for(int i = 0; i < cols; i++){    \n" +
                "            sumCol = 0;    \n" +
                "            for(int j = 0; j < rows; j++){    \n" +
                "              sumCol = sumCol + a[j][i];    \n" +
                "            }    \n" +
                "            System.out.println(\"Sum of \" + (i+1) +\" column: \" + sumCol);    \n" +
                "        }     ");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}

/**
 * Runs at 8 s and replaces MultiplicationTableTask's text. The \t escapes become real tabs, so the
 * snippet's indentation varies on screen.
 */
public class FormValidationTask implements Runnable{
    @Override
    public void run() {
        textView3.setText(" var divs = new Array();\n" +
                "    divs[0] = \"errFirst\";\n" +
                "    divs[1] = \"errLast\";\n" +
                "    divs[2] = \"errEmail\";\n" +
                "    divs[3] = \"errUid\";\n" +
                "    divs[4] = \"errPassword\";\n" +
                "    divs[5] = \"errConfirm\";\n" +
                "    function validate()\n" +
                "\t{\n" +
                "      var inputs = new Array();\n" +
                "      inputs[0] = document.getElementById('first').value;\n" +
                "      inputs[1] = document.getElementById('last').value;\n" +
                "      inputs[2] = document.getElementById('email').value;\n" +
                "      inputs[3] = document.getElementById('uid').value;\n" +
                "      inputs[4] = document.getElementById('password').value;\n" +
                "      inputs[5] = document.getElementById('confirm').value;\n" +
                "      var errors = new Array();\n" +
                "      errors[0] = \"<span style='color:red'>Please enter your first name!</span>\";\n" +
                "      errors[1] = \"<span style='color:red'>Please enter your last name!</span>\";\n" +
                "      errors[2] = \"<span style='color:red'>Please enter your email!</span>\";\n" +
                "      errors[3] = \"<span style='color:red'>Please enter your user id!</span>\";\n" +
                "      errors[4] = \"<span style='color:red'>Please enter your password!</span>\";\n" +
                "      errors[5] = \"<span style='color:red'>Please confirm your password!</span>\";\n" +
                "      for (i in inputs)\n" +
                "      {\n" +
                "        var errMessage = errors[i];\n" +
                "        var div = divs[i];\n" +
                "        if (inputs[i] == \"\")\n" +
                "        \tdocument.getElementById(div).innerHTML = errMessage;\n" +
                "        else if (i==2)\n" +
                "        {\n" +
                "          var atpos=inputs[i].indexOf(\"@\");\n" +
                "          var dotpos=inputs[i].lastIndexOf(\".\");\n" +
                "          if (atpos<1 || dotpos<atpos+2 || dotpos+2>=inputs[i].length)\n" +
                "        \tdocument.getElementById('errEmail').innerHTML = \"<span style='color: red'>Enter a valid email address!</span>\";\n" +
                "          else\n" +
                "        \tdocument.getElementById(div).innerHTML = \"OK!\";\n" +
                "        }\n" +
                "        else if (i==5)\n" +
                "        {\n" +
                "          var first = document.getElementById('password').value;\n" +
                "          var second = document.getElementById('confirm').value;\n" +
                "          if (second != first)\n" +
                "        \tdocument.getElementById('errConfirm').innerHTML = \"<span style='color: red'>Your passwords don't match!</span>\";\n" +
                "          else\n" +
                "       \t\tdocument.getElementById(div).innerHTML = \"OK!\";\n" +
                "        }\n" +
                "        else\n" +
                "        \tdocument.getElementById(div).innerHTML = \"OK!\";\n" +
                "       }\n" +
                "     }\n" +
                "        function finalValidate()\n" +
                "        {\n" +
                "          var count = 0;\n" +
                "          for(i=0;i<6;i++)\n" +
                "          {\n" +
                "            var div = divs[i];\n" +
                "            if(document.getElementById(div).innerHTML == \"OK!\")\n" +
                "            count = count + 1;\n" +
                "          }\n" +
                "          if(count == 6)\n" +
                "          \tdocument.getElementById(\"errFinal\").innerHTML = \"All the data you entered is correct!!!\";\n" +
                "        } ");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}

/**
 * Runs at 7.5 s and replaces IdentityMatrixTask's text; the text opens with a line break, so the
 * first visible line is blank.
 */
public class MultiplicationTableTask implements Runnable{

    @Override
    public void run() {
        textView3.setText("\n var rows = prompt(\"How many rows for your multiplication table?\");\n" +
                "    var cols = prompt(\"How many columns for your multiplication table?\");\n" +
                "    if(rows == \"\" || rows == null)\n" +
                "   \t\t rows = 10;\n" +
                "    if(cols== \"\" || cols== null)\n" +
                "   \t\t cols = 10;\n" +
                "    createTable(rows, cols);\n" +
                "    function createTable(rows, cols)\n" +
                "    {\n" +
                "      var j=1;\n" +
                "      var output = \"<table border='1' width='500' cellspacing='0'cellpadding='5'>\";\n" +
                "      for(i=1;i<=rows;i++)\n" +
                "      {\n" +
                "    \toutput = output + \"<tr>\";\n" +
                "        while(j<=cols)\n" +
                "        {\n" +
                "  \t\t  output = output + \"<td>\" + i*j + \"</td>\";\n" +
                "   \t\t  j = j+1;\n" +
                "   \t\t}\n" +
                "   \t\t output = output + \"</tr>\";\n" +
                "   \t\t j = 1;\n" +
                "    }\n" +
                "    output = output + \"</table>\";\n" +
                "    document.write(output);\n" +
                "    }     ");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}

/**
 * Runs at 7 s and replaces LinkedListTask's text in textView3.
 */
public class IdentityMatrixTask implements Runnable{
    @Override
    public void run() {
        textView3.setText("\n" +
                "public static void main(String[] args) {    \n" +
                "        int rows, cols;    \n" +
                "        boolean flag = true;    \n" +
                "            \n" +
                "        //Initialize matrix a    \n" +
                "        int a[][] = {       \n" +
                "                        {1, 0, 0},    \n" +
                "                        {0, 1, 0},    \n" +
                "                        {0, 0, 1}    \n" +
                "                    };    \n" +
                "            \n" +
                "        //Calculates the number of rows and columns present in the given matrix    \n" +
                "    \n" +
                "          rows = a.length;    \n" +
                "        cols = a[0].length;    \n" +
                "            \n" +
                "        //Checks whether given matrix is a square matrix or not    \n" +
                "        if(rows != cols){    \n" +
                "            System.out.println(\"Matrix should be a square matrix\");    \n" +
                "        }    \n" +
                "        else {    \n" +
                "            //Checks if diagonal elements are equal to 1 and rest of elements are 0    \n" +
                "            for(int i = 0; i < rows; i++){    \n" +
                "                for(int j = 0; j < cols; j++){    \n" +
                "                  if(i == j && a[i][j] != 1){    \n" +
                "                      flag = false;    \n" +
                "                      break;    \n" +
                "                  }    \n" +
                "                  if(i != j && a[i][j] != 0){    \n" +
                "                      flag = false;    \n" +
                "                      break;    \n" +
                "                  }    \n" +
                "                }    \n" +
                "            }    \n" +
                "                \n" +
                "            if(flag)    \n" +
                "                System.out.println(\"Given matrix is an identity matrix\");    \n" +
                "            else    \n" +
                "                System.out.println(\"Given matrix is not an identity matrix\");    \n" +
                "        }    \n" +
                "    }     ");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}

/**
 * Runs at 6.5 s and replaces OperatorSwitchTask's text; at this length, the scroll call is what
 * brings the end of the text into view.
 */
public class LinkedListTask implements Runnable{

    @Override
    public void run() {
        textView3.setText("\n" +
                "    //Represent a node of the singly linked list  \n" +
                "    class Node{  \n" +
                "        int data;  \n" +
                "        Node next;  \n" +
                "  \n" +
                "        public Node(int data) {  \n" +
                "            this.data = data;  \n" +
                "            this.next = null;  \n" +
                "        }  \n" +
                "    }  \n" +
                "  \n" +
                "    //Represent the head and tail of the singly linked list  \n" +
                "    public Node head = null;  \n" +
                "    public Node tail = null;  \n" +
                "  \n" +
                "    //addAtStart() will add a new node to the beginning of the list  \n" +
                "    public void addAtStart(int data) {  \n" +
                "        //Create a new node  \n" +
                "        Node newNode = new Node(data);  \n" +
                "  \n" +
                "        //Checks if the list is empty  \n" +
                "        if(head == null) {  \n" +
                "            //If list is empty, both head and tail will point to new node  \n" +
                "            head = newNode;  \n" +
                "            tail = newNode;  \n" +
                "        }  \n" +
                "        else {  \n" +
                "            //Node temp will point to head  \n" +
                "            Node temp = head;  \n" +
                "            //newNode will become new head of the list  \n" +
                "            head = newNode;  \n" +
                "            //Node temp(previous head) will be added after new head  \n" +
                "            head.next = temp;  \n" +
                "        }  \n" +
                "    }  \n" +
                "  \n" +
                "    //display() will display all the nodes present in the list  \n" +
                "    public void display() {  \n" +
                "        //Node current will point to head  \n" +
                "        Node current = head;  \n" +
                "        if(head == null) {  \n" +
                "            System.out.println(\"List is empty\");  \n" +
                "            return;  \n" +
                "        }  \n" +
                "        System.out.println(\"Adding nodes to the start of the list: \");  \n" +
                "        while(current != null) {  \n" +
                "            //Prints each node by incrementing pointer  \n" +
                "            System.out.print(current.data + \" \");  \n" +
                "            current = current.next;  \n" +
                "        }  \n" +
                "        System.out.println();  \n" +
                "    }  \n" +
                "  \n" +
                "    public static void main(String[] args) {  \n" +
                "  \n" +
                "        InsertStart sList = new InsertStart();  \n" +
                "  \n" +
                "        //Adding 1 to the list  \n" +
                "        sList.addAtStart(1);  \n" +
                "        sList.display();  \n" +
                "  \n" +
                "        //Adding 2 to the list  \n" +
                "        sList.addAtStart(2);  \n" +
                "        sList.display();  \n" +
                "  \n" +
                "        //Adding 3 to the list  \n" +
                "        sList.addAtStart(3);  \n" +
                "        sList.display();  \n" +
                "  \n" +
                "        //Adding 4 to the list  \n" +
                "        sList.addAtStart(4);  \n" +
                "        sList.display();  \n" +
                "    }  \n" +
                "}  ");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}

/**
 * Runs at 6 s and replaces OperatorIfTask's text; the backtick strings are shown as plain
 * characters, because the text is displayed only and nothing evaluates it.
 */
public class OperatorSwitchTask implements Runnable{
    @Override
    public void run() {
        textView3.setText("let result;\n" +
                "\n" +
                "// take the operator input\n" +
                "const operator = prompt('Enter operator ( either +, -, * or / ): ');\n" +
                "\n" +
                "// take the operand input\n" +
                "const number1 = parseFloat(prompt('Enter first number: '));\n" +
                "const number2 = parseFloat(prompt('Enter second number: '));\n" +
                "\n" +
                "switch(operator) {\n" +
                "    case '+':\n" +
                "         result = number1 + number2;\n" +
                "        console.log(`${number1} + ${number2} = ${result}`);\n" +
                "        break;\n" +
                "\n" +
                "    case '-':\n" +
                "         result = number1 - number2;\n" +
                "        console.log(`${number1} - ${number2} = ${result}`);\n" +
                "        break;\n" +
                "\n" +
                "    case '*':\n" +
                "         result = number1 * number2;\n" +
                "        console.log(`${number1} * ${number2} = ${result}`);\n" +
                "        break;\n" +
                "\n" +
                "    case '/':\n" +
                "         result = number1 / number2;\n" +
                "        console.log(`${number1} / ${number2} = ${result}`);\n" +
                "        break;\n" +
                "\n" +
                "    default:\n" +
                "        console.log('Invalid operator');\n" +
                "        break;\n" +
                "}");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}
/**
 * Runs at 5.5 s and replaces NumberBaseTask's text in textView3.
 */
public class OperatorIfTask implements Runnable{
    @Override
    public void run() {
        textView3.setText(" \n" +
                "const operator = prompt('Enter operator ( either +, -, * or / ): ');\n" +
                "\n" +
                "// take the operand input\n" +
                "const number1 = parseFloat(prompt('Enter first number: '));\n" +
                "const number2 = parseFloat(prompt('Enter second number: '));\n" +
                "\n" +
                "let result;\n" +
                "\n" +
                "// using if...else if... else\n" +
                "if (operator == '+') {\n" +
                "    result = number1 + number2;\n" +
                "}\n" +
                "else if (operator == '-') {\n" +
                "    result = number1 - number2;\n" +
                "}\n" +
                "else if (operator == '*') {\n" +
                "    result = number1 * number2;\n" +
                "}\n" +
                "else {\n" +
                "    result = number1 / number2;\n" +
                "}");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}
/**
 * Runs at 5 s and replaces QuadraticRootsTask's text. Two of the literal pieces are joined with no
 * line break between them, so the second snippet starts on the same line that the first one ends.
 */
public class NumberBaseTask implements Runnable{
    @Override
    public void run() {
        textView3.setText(" var myNumber = 32;\n" +
                "document.getElementById(\"demo\").innerHTML =\n" +
                "\"32 = \" + \"<br>\" + \n" +
                "\" Decimal \" + myNumber.toString(10) + \"<br>\" +\n" +
                "\" Hexadecimal \" + myNumber.toString(16) + \"<br>\" +\n" +
                "\" Octal \" + myNumber.toString(8) + \"<br>\" +\n" +
                "\" Binary \" + myNumber.toString(2);" +
                "var x = 500;        // x is a number\n" +
                "var y = new Number(500);  // y is an object\n" +
                "document.getElementById(\"demo\").innerHTML = (x===y);");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));

    }
}
/**
 * The first write to textView3, at 4 s. Its text is two snippets joined without a line break, and
 * they are shown only, never run.
 */
public class LeapYearTask implements Runnable{

    @Override
    public void run() {
        textView3.setText("    int c=0,a,temp;  \n" +
                "    int n=153;//It is the number to check armstrong  \n" +
                "    temp=n;  \n" +
                "    while(n>0)  \n" +
                "    {  \n" +
                "    a=n%10;  \n" +
                "    n=n/10;  \n" +
                "    c=c+(a*a*a);  \n" +
                "    }" +
                "  int year = 1996;\n" +
                "    boolean leap = false;\n" +
                "\n" +
                "    // if the year is divided by 4\n" +
                "    if (year % 4 == 0) {\n" +
                "\n" +
                "      // if the year is century\n" +
                "      if (year % 100 == 0) {\n" +
                "\n" +
                "        // if year is divided by 400\n" +
                "        // then it is a leap year\n" +
                "        if (year % 400 == 0)\n" +
                "          leap = true;\n" +
                "        else\n" +
                "          leap = false;\n" +
                "      }\n" +
                "      \n" +
                "      // if the year is not century\n" +
                "      else\n" +
                "        leap = true;\n" +
                "    }\n" +
                "    \n" +
                "    else\n" +
                "      leap = false;\n" +
                "");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}

/**
 * Runs at 4.5 s and replaces LeapYearTask's text in textView3.
 */
public class QuadraticRootsTask implements Runnable{

    @Override
    public void run() {
        textView3.setText("   double a, b, c, discriminant, root1, root2, realPart, imagPart;\n" +
                "    printf(\"Enter coefficients a, b and c: \");\n" +
                "    scanf(\"%lf %lf %lf\", &a, &b, &c);\n" +
                "\n" +
                "    discriminant = b * b - 4 * a * c;\n" +
                "\n" +
                "    // condition for real and different roots\n" +
                "    if (discriminant > 0) {\n" +
                "        root1 = (-b + sqrt(discriminant)) / (2 * a);\n" +
                "        root2 = (-b - sqrt(discriminant)) / (2 * a);\n" +
                "        printf(\"root1 = %.2lf and root2 = %.2lf\", root1, root2);\n" +
                "    }\n" +
                "\n" +
                "    // condition for real and equal roots\n" +
                "    else if (discriminant == 0) {\n" +
                "        root1 = root2 = -b / (2 * a);\n" +
                "        printf(\"root1 = root2 = %.2lf;\", root1);\n" +
                "    }\n" +
                "\n" +
                "    // if roots are not real\n" +
                "    else {\n" +
                "        realPart = -b / (2 * a);\n" +
                "        imagPart = sqrt(-discriminant) / (2 * a);\n" +
                "        printf(\"root1 = %.2lf+%.2lfi and root2 = %.2f-%.2fi\", realPart, imagPart, realPart, imagPart);\n" +
                "    }");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
        textView3.setTextColor(Color.parseColor("#00FD01"));
    }
}
/**
 * The only write to textView2, at 3.5 s. Unlike the other tasks, it sets the color before the
 * text, so the text shows green from the moment it appears.
 */
public class NetworkPackTask implements Runnable{

    @Override
    public void run() {
        textView2.setTextColor(Color.parseColor("#00FD01"));
        // The snippet and the two status strings are chained into one builder and turned into one
        // string, so textView2 receives a single setText call.
        textView2.setText(new StringBuilder()
                .append("Dispatching Network Pack \n"
                        + " Analyzing singal. . . . \n" + "     switch(cctv)\n" +
                        "    {\n" +
                        "        case 'A':\n" +
                        "            printf(\"Excellent\\n\");\n" +
                        "        case 'B':\n" +
                        "            printf(\"\\n\\n\\nKeep it up!\\n\\nNo break statement\\n\\nHence all the case following this(but not the ones above this) except the default case will get executed !\\n\\n\");\n" +
                        "        case 'C':\n" +
                        "            printf(\"\\n\\n\\t\\tCase C : Well done !\\n\\n\");\n" +
                        "        case 'D':\n" +
                        "            printf(\"\\t\\tCase D : You passed!\\n\\n\");\n" +
                        "        case 'F':\n" +
                        "            printf(\"\\t\\tCase E : Better luck next time\\n\\n\\n\");\n" +
                        "        default:\n" +
                        "            printf(\"\\t\\tDefault Case : Invalid grade\\n\\n\\n\");\n" +
                        "    }\n" + "    printf(\"\\n\\n\\t\\tStudytonight - Best place to learn\\n\\n\\n\");\n" +
                        "    int n, i, *ptr, sum = 0;\n" +
                        "\n" +
                        "    printf(\"\\n\\nEnter number of elements: \");\n" +
                        "    scanf(\"%d\", &n);\n"
                        + " ")
                .append("cctv tracking.....").append("\n" + " Sending Authentication Request on server ").toString());
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
    }
}

/**
 * The only write to textView1, at 2 s. The four status lines are appended after the snippet, so
 * they form the last lines of this view.
 */
public class FactorialTask implements Runnable {


    @Override
    public void run() {
        textView1.setText("int fact(int aj)\n" +
                "{\n" +
                "    if(aj==1 || aj==0)\n" +
                "        return 1;\n" +
                "    else\n" +
                "        return (aj*fact(aj-1));\n" +
                "}\n" +
                "        for(i = 0; i < n; i++)\n" +
                "    {\n" +
                "        // storing elements at contiguous memory locations\n" +
                "        scanf(\"%d\", ptr+i);    \n" +
                "        sum = sum + *(ptr + i);\n" +
                "    }  \n" +
                "printf(\"\\n\\n\\t\\tStudytonight - Best place to learn\\n\\n\\n\");\n" +
                "    int num, f;\n" +
                "    printf(\"\\n\\nEnter a number: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "    f= fact(num);\n" +
                "    printf(\"\\n\\nFactorial of  %d is  %d\\n\\n\", num, f);\n" +
                "    printf(\"\\n\\n\\t\\t\\tCoding is Fun !\\n\\n\\n\");\n" +
                "    return 0; \n"
                + " Authentication successful \n"
                + " Association successful... \n"
                + " Process Completed... \n"
                + " Generating Password...");
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
    textView1.setTextColor(Color.parseColor("#00FD01"));
}
}
/**
 * The first task to run, at 1 s. It fills animation1 before any code text appears.
 */
public class AnimationTextTask implements Runnable {

    @Override
    public void run() {
        animation1.setTextColor(Color.GREEN);
        animation1.setText(new StringBuilder()
                .append("Processing...  ")
                .append("tracking range of cctvs...")
                .append(". . . . \n"+" initializing. . . \n ")
                .toString());
    // This second color call replaces Color.GREEN from above, so animation1 ends with the same
    // #00FD01 green as every other text view.
    animation1.setTextColor(Color.parseColor("#00FD01"));
        scrollview1.fullScroll(ScrollView.FOCUS_DOWN);
    }
}

}
