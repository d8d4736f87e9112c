/*
 * Serializable holder for an image URL and its credit text, both null by default.
 */
package com.cydelor.app.screens.news.model;

import java.io.Serializable;

public class Photo implements Serializable
{
    public String                           url = null;
    public String                           credit = null;
}
