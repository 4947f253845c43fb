/*
 * Runs once, when a closing animation on MainActivity's search panel finishes, and touches only
 * searchOpenedView and the animator it was built with.
 */
package com.example.cctvsimulator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends MainActivity's closing circular reveal: hides the search panel, so that the next click on
 * btnsearch opens it again, and takes itself off the animator.
 */
public class SearchCloseAnimatorListener extends AnimatorListenerAdapter {
    public MainActivity activity;
    public Animator animator;

    public SearchCloseAnimatorListener(MainActivity activity, Animator animator) {
        this.activity = activity;
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The panel is hidden only here, at the end, so it stays on screen while the reveal
        // shrinks.
        activity.searchOpenedView.setVisibility(View.INVISIBLE);
        // Detaching keeps this listener from firing again if the same animator is started later.
        animator.removeListener(this);
    }
}
