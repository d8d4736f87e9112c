/*
 * Formats a log message with String.format when arguments are given and writes it to Android's
 * log, always through Log.e, so verbose, debug, info and warning calls all land at error priority.
 * Short overloads forward to fuller ones, and every error overload ends in the four-argument
 * version, which attaches the throwable and, for an ApiException, appends its response body, code
 * and message.
 */
package com.cydelor.app.utils;

import android.util.Log;

import com.cydelor.ApiException;

public class ManyLogger {

    public static void verbose(String tag, String message, Object... args) {
        String value = message;
        // Only this level also checks the length, so a call with no extra arguments leaves a
        // message containing % untouched.
        if (args != null && args.length > 0)
            value = String.format(message, args);

        Log.e(tag, value);
    }

    public static void debug(String tag, String message) {
        // Passing null in the varargs position hands over a null array, so args is null and the
        // message is logged unformatted; info and warning do the same.
        debug(tag, message, null);
    }

    public static void debug(String tag, String message, Object... args) {
        String value = message;
        if (args != null)
            value = String.format(message, args);
        Log.e(tag, value);
    }

    public static void info(String tag, String message) {
        info(tag, message, null);
    }

    public static void info(String tag, String message, Object... args) {
        String value = message;
        if (args != null)
            value = String.format(message, args);
        Log.e(tag, value);
    }

    public static void warning(String tag, String message) {
        warning(tag, message, null);
    }

    public static void warning(String tag, String message, Object... args) {
        String value = message;
        if (args != null)
            value = String.format(message, args);
        Log.e(tag, value);
    }

    public static void error(String tag, String message) {
        error(tag, message, null, null);
    }

    public static void error(String tag, ApiException e) {
        // The fields are formatted into the message and, since e is an ApiException, the
        // four-argument overload appends them again in angle brackets.
        error(tag, "body: [%s], code: [%s], message: [%s]", e, e.getResponseBody(), e.getCode(), e.getMessage());
    }

    public static void error(String tag, Throwable exception) {
        error(tag, null, exception, null);
    }

    public static void error(String tag, String message, Object... args) {
        error(tag, message, null, args);
    }

    public static void error(String tag, String message, Throwable exception) {
        error(tag, message, exception, null);
    }

    public static void error(String tag, String message, Throwable exception, Object... args) {
        String value = message;
        // Skipped when message is null, as the throwable-only overload sends it; value then stays
        // null.
        if (args != null && message != null)
            value = String.format(message, args);

        if (exception == null) {
            Log.e(tag, value);
        } else if (exception instanceof ApiException) {
            ApiException e = (ApiException) exception;

            // For value "Login failed" and an exception with body {}, code 401 and message
            // Unauthorized, this gives "Login failed <body: [{}], code: [401], message:
            // [Unauthorized]>".
            String description = String.format("%s <body: [%s], code: [%s], message: [%s]>", value, e.getResponseBody(), e.getCode(), e.getMessage());

            Log.e(tag, description, exception);
        } else {
            Log.e(tag, value, exception);
        }
    }
}
