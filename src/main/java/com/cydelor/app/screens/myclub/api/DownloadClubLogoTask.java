/*
 * Downloads an image from a URL off the main thread, then puts it into the ImageView given to the
 * constructor. If the download or decode fails, the view gets a null bitmap.
 */
package com.cydelor.app.screens.myclub.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.cydelor.app.utils.ManyLogger;

import java.io.InputStream;
import java.net.URL;

public class DownloadClubLogoTask extends AsyncTask<String, Void, Bitmap> {
	private ImageView imageView;

	public DownloadClubLogoTask(ImageView imageView) {
		this.imageView = imageView;
	}

	/**
	 * Only the first URL is read. An empty array throws at urls[0], which sits outside the try.
	 */
	protected Bitmap doInBackground(String... urls) {

		String urldisplay = urls[0];
		Bitmap logo = null;
		try {
			InputStream in = new URL(urldisplay).openStream();
			logo = BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			ManyLogger.error(DownloadClubLogoTask.class.getSimpleName(), "Error", e.getMessage());
			e.printStackTrace();
		}

		return logo;
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		imageView.setImageBitmap(result);
	}
}
