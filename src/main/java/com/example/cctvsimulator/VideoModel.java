/*
 * Plain holder for one video entry: its image name, link and display name, filled through setters
 * and read back through getters.
 */
package com.example.cctvsimulator;

public class VideoModel {
    /**
     * The image is a drawable resource name, which RendomItemActivity resolves with getIdentifier.
     */
    public String videoimg;
    public String videolink;
    public String videoname;

    public String getVideoimg() {
        return videoimg;
    }

    public void setVideoimg(String videoimg) {
        this.videoimg = videoimg;
    }

    public String getVideolink() {
        return videolink;
    }

    public void setVideolink(String videolink) {
        this.videolink = videolink;
    }

    public String getVideoname() {
        return videoname;
    }

    public void setVideoname(String videoname) {
        this.videoname = videoname;
    }
}
