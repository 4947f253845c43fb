/*
 * Fixed camera data kept in public, mutable static arrays that every screen shares; the three
 * arrays are matched by index, so a camera added, removed or moved in one must be changed the same
 * way in the other two.
 */
package com.example.cctvsimulator.helper;

/**
 * The camera table, one camera per index of images (drawable names), names (display names) and
 * links (video embed links whose last path segment is the video id), and the player markup that
 * the screens build as imframes + '"' + link + imframee, with the placeholder id in imframee
 * replaced by the link's id.
 */
public class ConstantTools {
    /**
     * Entries are drawable resource names, not ids, so each must exist as a drawable; the tests
     * resolve them with getIdentifier and R.drawable.
     */
    public static String[] images = {
            "cam_city_square",
            "cam_harbour_gate",
            "cam_highway_bridge",
            "cam_train_station",
            "cam_airport_terminal",
            "cam_night_market"
    };

    /**
     * The texts that the list's search matches against; the tests show a case-insensitive
     * substring match, e.g. "station" finds "Train Station".
     */
    public static String[] names = {
            "City Square",
            "Harbour Gate",
            "Highway Bridge",
            "Train Station",
            "Airport Terminal",
            "Night Market"
    };

    /**
     * The id is what follows the last '/', e.g. harbourCam2 for the second entry, which gives
     * playlist=harbourCam2 in the built markup; an entry with no '/' is used whole as its own id.
     */
    public static String[] links = {
            "https://www.youtube.com/embed/cityCam0001",
            "https://www.youtube.com/embed/harbourCam2",
            "https://www.youtube.com/embed/highwayCam3",
            "https://www.youtube.com/embed/stationCam4",
            "https://www.youtube.com/embed/airportCam5",
            "https://www.youtube.com/embed/marketCam06"
    };

    /** Opens the iframe tag up to its src attribute, whose value follows. */
    public static String imframes = "<iframe width=\"560\" height=\"315\" frameborder=\"0\" allow=\"autoplay\" src=";

    /** Goes on with the src's query, which loops the video named by the placeholder id, and closes the tag. */
    public static String imframee = "?autoplay=1&loop=1&playlist=aE1kA0Jy0Xg\"></iframe>";
}
