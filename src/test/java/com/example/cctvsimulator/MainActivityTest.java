/*
 * Robolectric tests of the camera list: the two-column grid built from ConstantTools, search
 * through the keyboard action or the search button, clearing, the reveal panel on new and old API
 * levels, and the intent a tapped camera sends to HackingScreen. Each test gets a fresh activity,
 * and the shown names are read from whatever adapter the list holds, which may not be hackAdapter
 * after a search. Two tests change static state, SDK_INT and ConstantTools.links, and put it back
 * in finally blocks so that later tests see the real values.
 */
package com.example.cctvsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.cctvsimulator.helper.ConstantTools;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity main;

    @Before
    public void startList() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    List<String> shownNames() {
        List<String> names = new ArrayList<>();
        // Reads the adapter's videos list directly, so filtering is seen without laying out the
        // RecyclerView.
        for (VideoModel video : ((MainActivity.HackerVideoAdapters) main.recvideolist.getAdapter()).videos) {
            names.add(video.getVideoname());
        }
        return names;
    }

    void search(String text) {
        main.etSearch.setText(text);
        // Fires the editor action as the keyboard's search key would, with no click on the button.
        main.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    MainActivity.HackerVideoAdapters.HackerVideosView item(int position) {
        // RecyclerView makes view holders only after measure and layout; a 1080 by 1920 frame
        // leaves room for the first rows, so positions far down may still give null.
        main.recvideolist.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        main.recvideolist.layout(0, 0, 1080, 1920);
        return (MainActivity.HackerVideoAdapters.HackerVideosView) main.recvideolist.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listShowsEveryCameraInTwoColumnsWithItsNameAndImage() {
        assertEquals(2, ((GridLayoutManager) main.recvideolist.getLayoutManager()).getSpanCount());
        // The order is kept: the names appear in ConstantTools order.
        assertEquals(Arrays.asList(ConstantTools.names), shownNames());
        MainActivity.HackerVideoAdapters.HackerVideosView first = item(0);
        assertEquals("City Square", first.txthacker.getText().toString());
        assertEquals(R.drawable.cam_city_square, shadowOf(first.imgcctv.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchShowsOnlyTheCamerasWhoseNameHoldsTheText() {
        search("station");
        assertEquals(Arrays.asList("Train Station"), shownNames());
    }

    @Test
    public void searchIgnoresCaseAndKeepsNothingFromTheLastSearch() {
        search("HARBOUR");
        assertEquals(Arrays.asList("Harbour Gate"), shownNames());
        // The second search starts again from the full list; filtering the HARBOUR result instead
        // would leave nothing for "nIGHT" to match.
        search("nIGHT");
        assertEquals(Arrays.asList("Night Market"), shownNames());
    }

    @Test
    public void blankSearchAsksForANameAndFiltersNothing() {
        // Text made only of spaces counts as blank: a toast, and the list is not filtered.
        search("   ");
        assertEquals("Enter Name To Search", ShadowToast.getTextOfLatestToast());
        assertSame(main.hackAdapter, main.recvideolist.getAdapter());
        assertEquals(ConstantTools.names.length, shownNames().size());
    }

    @Test
    public void searchWithNoMatchSaysSoAndPutsTheFullListBack() {
        // With no match the full adapter is put back rather than an empty one.
        search("lighthouse");
        assertEquals("No Cameras Found", ShadowToast.getTextOfLatestToast());
        assertSame(main.hackAdapter, main.recvideolist.getAdapter());
        assertEquals(Arrays.asList(ConstantTools.names), shownNames());
    }

    @Test
    public void searchButtonOpensThePanelAndClosesItWhenBlank() {
        assertFalse(main.searchOpenedView.getVisibility() == View.VISIBLE);
        main.btnsearch.performClick();
        assertEquals(View.VISIBLE, main.searchOpenedView.getVisibility());
        main.btnsearch.performClick();
        // Closing runs a circular reveal, and idling 500 ms lets it end so
        // SearchCloseAnimatorListener can hide the panel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(main.searchOpenedView.getVisibility() == View.VISIBLE);
        // This third click can only open the panel again because the listener hid it.
        main.btnsearch.performClick();
        assertEquals(View.VISIBLE, main.searchOpenedView.getVisibility());
    }

    @Test
    public void searchButtonOpensAndClosesThePanelBelowApi21WithoutAReveal() {
        int sdk = Build.VERSION.SDK_INT;
        // Below API 21 no circular reveal is run, so the panel changes visibility at once with no
        // idle; the finally block puts the real SDK_INT back for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            main.btnsearch.performClick();
            assertEquals(View.VISIBLE, main.searchOpenedView.getVisibility());
            main.btnsearch.performClick();
            assertFalse(main.searchOpenedView.getVisibility() == View.VISIBLE);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void searchButtonSearchesWhileThePanelIsOpenWithText() {
        main.btnsearch.performClick();
        main.etSearch.setText("air");
        // With the panel open and text in the field, the button searches instead of closing, and
        // the panel stays visible.
        main.btnsearch.performClick();
        assertEquals(Arrays.asList("Airport Terminal"), shownNames());
        assertEquals(View.VISIBLE, main.searchOpenedView.getVisibility());
    }

    @Test
    public void clearPutsTheFullListBackAndEmptiesTheField() {
        search("market");
        main.btClear.performClick();
        assertSame(main.hackAdapter, main.recvideolist.getAdapter());
        assertEquals(Arrays.asList(ConstantTools.names), shownNames());
        assertEquals("", main.etSearch.getText().toString());
    }

    @Test
    public void pickingACameraStartsTheHackWithItsPlayerMarkup() {
        // Position 1 is Harbour Gate; its link ends in harbourCam2, which replaces the placeholder
        // id, so the markup loops that same video.
        item(1).layhacker.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HackingScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals("<iframe width=\"560\" height=\"315\" frameborder=\"0\" allow=\"autoplay\" "
                        + "src=\"https://www.youtube.com/embed/harbourCam2?autoplay=1&loop=1&playlist=harbourCam2\"></iframe>",
                intent.getStringExtra("youtubeid"));
        assertEquals("cam_harbour_gate", intent.getStringExtra("youtubeimg"));
        assertEquals("Harbour Gate", intent.getStringExtra("videoname"));
    }

    @Test
    public void aLinkWithoutSlashIsItsOwnVideoId() {
        String link = ConstantTools.links[0];
        // The static array is changed before a new activity is built, so that activity reads
        // "plainId"; with no '/' the id is the whole link.
        ConstantTools.links[0] = "plainId";
        try {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            item(0).layhacker.performClick();
            assertEquals(ConstantTools.imframes + "\"plainId?autoplay=1&loop=1&playlist=plainId\"></iframe>",
                    shadowOf(main).getNextStartedActivity().getStringExtra("youtubeid"));
        } finally {
            ConstantTools.links[0] = link;
        }
    }
}
