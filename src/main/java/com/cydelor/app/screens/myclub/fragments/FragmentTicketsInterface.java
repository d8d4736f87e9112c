/*
 * Contract with one no-argument callback, logUserIn, returning nothing.
 */
package com.cydelor.app.screens.myclub.fragments;

public interface FragmentTicketsInterface {
    void logUserIn();

}
