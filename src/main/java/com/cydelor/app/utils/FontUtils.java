/*
 * Builds a fixed CSS string for styling HTML in web views.
 */
package com.cydelor.app.utils;

/**
 * CSS font rules for HTML shown in web views. The fonts are the app's own font resources
 * (res/font), read through a "file:///android_res/" base URL.
 */
public class FontUtils {

    /**
     * @return the font-face rules and the font families for body text and bold text
     */
    public static String addFontFamily() {
        // The relative font URLs resolve only under the android_res base URL. Bold tags and
        // headings use the bold face; everything else uses the light one.
        return "@font-face {font-family: 'montserrat_light'; src: url('font/montserrat_light.ttf');}"
                + "@font-face {font-family: 'montserrat_bold'; src: url('font/montserrat_bold.ttf');}"
                + "body {font-family: 'montserrat_light';}"
                + "b, strong, h1, h2, h3, h4, h5, h6 {font-family: 'montserrat_bold';}";
    }
}
