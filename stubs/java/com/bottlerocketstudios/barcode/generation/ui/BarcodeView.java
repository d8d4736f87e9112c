/*
 * Draws the barcode text as a black-on-white Code 128 bitmap that fills the view. It redraws when
 * the text is set and when the view's size changes, so text set before layout is drawn once a size
 * arrives.
 */
package com.bottlerocketstudios.barcode.generation.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Stand-in for com.bottlerocketstudios.barcode.generation.ui.BarcodeView (not served by any
 * registry here). Shows the barcode text as a Code 128 barcode drawn with zxing, sized to the
 * view. Only the members the app calls.
 */
public class BarcodeView extends AppCompatImageView {
    private static final String TAG = "BarcodeView";

    private String barcodeText;

    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getBarcodeText() {
        return barcodeText;
    }

    public void setBarcodeText(String barcodeText) {
        this.barcodeText = barcodeText;
        drawBarcode(getWidth(), getHeight());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh) {
            drawBarcode(w, h);
        }
    }

    private void drawBarcode(int width, int height) {
        if (barcodeText == null || barcodeText.isEmpty()) {
            setImageDrawable(null);
            return;
        }
        if (width <= 0 || height <= 0) {
            // Drawn once the view has a size.
            return;
        }
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(barcodeText, BarcodeFormat.CODE_128, width, height);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            setImageBitmap(bitmap);
        } catch (WriterException | IllegalArgumentException e) {
            android.util.Log.e(TAG, "Cannot encode barcode text", e);
            setImageDrawable(null);
        }
    }
}
