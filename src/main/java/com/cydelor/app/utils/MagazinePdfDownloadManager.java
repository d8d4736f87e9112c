/*
 * Builds a DownloadManager request from the magazine's PDF address and title and hands it to the
 * system, which carries out the download after this returns. The constructor only keeps the two
 * values for startDownload.
 */
package com.cydelor.app.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.cydelor.app.screens.shop.models.MagazineItem;

/**
 * Downloads the PDF of a magazine with the system download manager into the public Downloads
 * folder; the system shows the progress and opens the file from its notification.
 */
public class MagazinePdfDownloadManager {

    private final Context context;
    private final MagazineItem magazine;

    public MagazinePdfDownloadManager(Context context, MagazineItem magazine) {
        this.context = context;
        this.magazine = magazine;
    }

    /**
     * @return the id of the download, or -1 when the magazine has no PDF address
     */
    public long startDownload() {
        // With a null or empty address, nothing is queued and the caller gets -1.
        if (magazine.getPdfUrl() == null || magazine.getPdfUrl().isEmpty()) {
            ManyLogger.error("MagazinePdfDownloadManager", "No PDF to download for: " + magazine.getTitle());
            return -1;
        }
        Uri pdfUri = Uri.parse(magazine.getPdfUrl());
        // The file is named after the last path segment of the address, so a URL ending in
        // issue.pdf saves as Downloads/issue.pdf. The notification stays after the download
        // completes.
        DownloadManager.Request request = new DownloadManager.Request(pdfUri)
                .setTitle(magazine.getTitle())
                .setMimeType("application/pdf")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, pdfUri.getLastPathSegment());
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once with the id used to query the download later.
        return downloadManager.enqueue(request);
    }
}
