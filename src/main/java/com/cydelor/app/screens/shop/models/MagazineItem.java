/*
 * Holds one magazine's title, thumbnail, content string and PDF options, and is Serializable so it
 * can travel as an Intent extra to the viewer screen. It is built either from three plain strings
 * or from a news API DocumentItem, and has a getter and a setter for each of its six fields.
 */
package com.cydelor.app.screens.shop.models;

import com.cydelor.api.news.v1.model.DocumentItem;

import java.io.Serializable;

public class MagazineItem implements Serializable {
    private String title;
    private String imageUrl;
    private String magazineUrl;
    private boolean hasPdf;
    private boolean usePdf;
    private String pdfUrl;

    /**
     * The PDF fields keep their defaults: hasPdf and usePdf are false and pdfUrl is null, so the
     * list adapter opens the viewer instead of a download.
     */
    public MagazineItem(String title, String imageUrl, String magazineUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.magazineUrl = magazineUrl;
    }

    public MagazineItem(DocumentItem documentItem) {
        this.title = documentItem.title;
        this.imageUrl = documentItem.thumbnailUrl;
        // The document's content, not a link, becomes magazineUrl, and the viewer renders it as
        // HTML.
        this.magazineUrl = documentItem.content;
        this.hasPdf = documentItem.hasPdf;
        this.usePdf = documentItem.usePdf;
        this.pdfUrl = documentItem.pdfUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMagazineUrl() {
        return magazineUrl;
    }

    public boolean hasPdf() {
        return hasPdf;
    }

    public void setHasPdf(boolean hasPdf) {
        this.hasPdf = hasPdf;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public boolean isUsePdf() {
        return usePdf;
    }

    public void setUsePdf(boolean usePdf) {
        this.usePdf = usePdf;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public void setMagazineUrl(String magazineUrl) {
        this.magazineUrl = magazineUrl;
    }
}
