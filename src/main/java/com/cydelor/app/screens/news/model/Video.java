/*
 * Package-private serializable holder for a video URL and its credit text.
 */
package com.cydelor.app.screens.news.model;

import java.io.Serializable;

class Video implements Serializable
{
    public String                           url = null;
    public String                           credit = null;
}
