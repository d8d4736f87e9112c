/*
 * Offers a two-option dialog that starts a camera or gallery intent through either a fragment or
 * an activity, and prepares a displayed image for upload. The caller handles the result in
 * onActivityResult using the two request codes and shows the image in an ImageView. It later
 * passes that view to getImageFromImageView, which shrinks the image with getResizedBitmap and
 * writes a JPEG to the cache folder.
 */
package com.cydelor.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Picks a profile image (camera: request code 0, "data" extra; gallery: request code 1, content
 * Uri) and turns the image shown in an ImageView into a temporary JPEG file for upload.
 */
public class ImageProcessor {

    public static final int REQUEST_CODE_CAMERA = 0;
    public static final int REQUEST_CODE_GALLERY = 1;

    /**
     * Longest side, in pixels, of the uploaded image.
     */
    private static final int PROFILE_IMAGE_MAX_SIZE = 512;

    /**
     * Asks whether to take a photo or choose one; the result comes back in the fragment's
     * onActivityResult.
     */
    public static void startSelectProfileImageDialog(Fragment fragment) {
        showDialog(fragment.requireContext(), new ImagePicker() {
            @Override
            public void pick(Intent intent, int requestCode) {
                fragment.startActivityForResult(intent, requestCode);
            }
        });
    }

    /**
     * Same dialog; the result comes back in the activity's onActivityResult.
     */
    public static void startSelectProfileImageDialog(Activity activity) {
        showDialog(activity, new ImagePicker() {
            @Override
            public void pick(Intent intent, int requestCode) {
                activity.startActivityForResult(intent, requestCode);
            }
        });
    }

    /**
     * Lets one dialog serve both entry points: each one wraps startActivityForResult of its own
     * fragment or activity, so the result reaches that component.
     */
    private interface ImagePicker {
        void pick(Intent intent, int requestCode);
    }

    private static void showDialog(Context context, ImagePicker picker) {
        String[] options = new String[]{
                LocalizationManager.getLocalizedString(R.string.image_processor_dialog_camera, context),
                LocalizationManager.getLocalizedString(R.string.image_processor_dialog_gallery, context)};

        new AlertDialog.Builder(context)
                .setTitle(LocalizationManager.getLocalizedString(R.string.image_processor_dialog_title, context))
                .setItems(options, (dialog, which) -> {
                    try {
                        // which is the index of the tapped item: 0 is the first option, the
                        // camera, and any other index opens the gallery.
                        if (which == REQUEST_CODE_CAMERA) {
                            picker.pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CODE_CAMERA);
                        } else {
                            // A gallery pick returns a content Uri and is limited to image types.
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            intent.setType("image/*");
                            picker.pick(intent, REQUEST_CODE_GALLERY);
                        }
                    } catch (Exception e) {
                        ManyLogger.error("ImageProcessor", "startSelectProfileImageDialog()", e);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Writes the image shown in the view, scaled down to at most 512 px, to a temporary JPEG file
     * in the cache folder. The caller deletes the file. Returns null when the view shows nothing or
     * the file cannot be written.
     */
    public static File getImageFromImageView(Context context, ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return null;
        }

        // The bitmap is made from whatever drawable is shown, then capped at 512 px.
        Bitmap bitmap = getResizedBitmap(Utils.drawableToBitmap(drawable), PROFILE_IMAGE_MAX_SIZE);

        try {
            // Each call gets a unique name, so earlier files are not overwritten.
            File file = File.createTempFile("profile_image", ".jpg", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                // JPEG quality 90; try-with-resources closes the stream before the file is
                // returned, and also on failure.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file;
        } catch (Exception e) {
            ManyLogger.error("ImageProcessor", "getImageFromImageView()", e);
            return null;
        }
    }

    /**
     * Scales the bitmap so that its longer side is maxSize, keeping the aspect ratio. A bitmap
     * that already fits is returned as it is.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        // When both sides are within the limit, the same bitmap comes back, not a copy.
        if (width <= maxSize && height <= maxSize) {
            return image;
        }

        // Example: 2000x1000 gives ratio 2.0, so 512x256; 1000x3000 gives about 0.333, so height
        // 512 and width (int) 170.67 = 170. A square takes the else branch and becomes 512x512.
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            // Math.max keeps a very thin image from getting a zero side, which createScaledBitmap
            // rejects: 10000x1 would give 0 and becomes 1.
            height = Math.max(1, (int) (width / bitmapRatio));
        } else {
            height = maxSize;
            width = Math.max(1, (int) (height * bitmapRatio));
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }
}
