/*
 * Holds shared values in static members: fixed API endpoint URLs and delays, key names for
 * recent-radio entries, and mutable playback state. Because that state is static, every class
 * reading it sees the same values for the life of the process.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("ALL")
public class Constant implements Serializable {

    public static final String JSON_ARRAY_NAME = "YourRadioApp";

    public static final int DELAY_REFRESH_SHORT = 1000;

    /**
     * The position field indexes into item_radio, so it names a station only while below the
     * list's size; with an empty list, index 0 is out of range.
     */
    public static ArrayList<ItemRadio> item_radio = new ArrayList<>();
    public static int position = 0;

    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";


    public final static  String URL_PRIVACY_POLICY = "https://radio-app.example/paraguay-radio/services/api.php?get_privacy_policy";
    public final static  String URL_CATEGORY_RADIO = "https://radio-app.example/paraguay-radio/services/api.php?get_category_index";
    public final static String URL_RECENT_RADIO = "https://radio-app.example/paraguay-radio/services/api.php?get_recent_radio";
    public final static String URL_PACKAGE_NAME = "https://radio-app.example/paraguay-radio/services/api.php?get_package_name";
    /**
     * These two URLs end in "=" and need a category id or search term appended.
     */
    public final static  String URL_RADIO_BY_CATEGORY = "https://radio-app.example/paraguay-radio/services/api.php?category_id=";
    public final static String URL_RADIO_SEARCH = "https://radio-app.example/paraguay-radio/services/api.php?search=";





    private final static  long serialVersionUID = 1L;
    public static Boolean is_playing = false;
    public static Boolean radio_type = true;
    public static String metadata;


    public static final int DELAY_PROGRESS = 1000;


    /**
     * Starts as null until some code assigns a player.
     */
    public static SimpleExoPlayer simpleExoPlayer;

    public static final String RECENT_RADIO_ID = "radio_id";
    public static final String RECENT_RADIO_IMAGE = "radio_image";
    public static final String RECENT_RADIO_NAME = "radio_name";
    public static final String RECENT_RADIO_URL = "radio_url";
    public static final String RECENT_CATEGORY_NAME = "category_name";

    public static Boolean is_app_open = false;




}
