/*
 * Wraps one media intent, a document picker for images or videos, a camera capture or an image
 * crop, plus the Uri the result is written to, if any. Static builders prepare both; start
 * launches the intent only when some activity can handle it, and getResult or getResults turn the
 * returned code and data into Uris. The output Uri lives only in this object, so saveState and the
 * Bundle constructor must carry it across recreation of the host.
 */
package com.base.architecture.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PickMediaManager {
    private static final String EXTRA_INTENT = "PickMediaManager.Intent";
    private static final String EXTRA_OUTPUT = "PickMediaManager.Output";

    private Intent intent;
    /**
     * Set only by the take and crop builders; when set, getResult returns it instead of anything
     * in the returned data.
     */
    private Uri output;

    private PickMediaManager(Intent intent, Uri output) {
        this.intent = intent;
        this.output = output;
    }

    /**
     * Restores what saveState wrote; a null Bundle leaves both fields null, so start then returns
     * false.
     */
    public PickMediaManager(Bundle state) {
        if (state != null) {
            intent = state.getParcelable(EXTRA_INTENT);
            output = state.getParcelable(EXTRA_OUTPUT);
        }
    }

    public boolean start(Context context, ActivityResultLauncher<Intent> launcher) {
        // resolveActivity is null when no installed activity handles the intent, so nothing is
        // launched and the caller gets false.
        if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            launcher.launch(intent);
            return true;
        }
        return false;
    }

    public Uri getResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Take and crop told the launched app to write to output, so the returned data is not
            // read.
            if (output != null) {
                return output;
            }
            if (data != null) {
                return data.getData();
            }
        }
        return null;
    }

    /**
     * A pick built with multiple() returns the selected items in the clip data, where getData is
     * null or only one of them; this reads every one, and otherwise gives getResult's Uri.
     */
    public List<Uri> getResults(int resultCode, Intent data) {
        List<Uri> results = new ArrayList<>();
        ClipData clipData = data != null ? data.getClipData() : null;
        // Take and crop never read clip data since output is set; for example picking three images
        // yields those three Uris, a single pick a one-item list, and a cancel an empty list.
        if (resultCode == Activity.RESULT_OK && output == null && clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                results.add(clipData.getItemAt(i).getUri());
            }
            return results;
        }
        Uri result = getResult(resultCode, data);
        if (result != null) {
            results.add(result);
        }
        return results;
    }

    /**
     * Call from the host's save-state callback; without it a recreated take or crop manager loses
     * output and falls back to the returned data.
     */
    public void saveState(Bundle outState) {
        outState.putParcelable(EXTRA_INTENT, intent);
        outState.putParcelable(EXTRA_OUTPUT, output);
    }

    public static PickBuilder pick() {
        return new PickBuilder();
    }

    public static TakeBuilder take() {
        return new TakeBuilder();
    }

    public static CropBuilder crop(Context context, Uri input, Uri output) {
        return new CropBuilder(context, input, output);
    }

    public static CropBuilder crop(Context context, Uri input) {
        return new CropBuilder(context, input, randomCacheFile(context));
    }

    public static class PickBuilder {
        PickBuilder() {
        }

        public final PickPictureBuilder picture() {
            return new PickPictureBuilder();
        }

        public final PickVideoBuilder video() {
            return new PickVideoBuilder();
        }
    }

    public static class PickPictureBuilder {
        private final Intent intent;

        PickPictureBuilder() {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
        }

        public PickMediaManager build() {
            return new PickMediaManager(intent, null);
        }

        /**
         * Adds the extra to the builder's own intent, so a later build on the same builder keeps
         * it too; read the picks with getResults.
         */
        public PickMediaManager multiple() {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            return new PickMediaManager(intent, null);
        }
    }

    public static class PickVideoBuilder {
        private final Intent intent;

        PickVideoBuilder() {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("video/*");
        }

        public PickMediaManager build() {
            return new PickMediaManager(intent, null);
        }
    }

    public static class TakeBuilder {
        TakeBuilder() {
        }

        public TakePictureBuilder picture(Uri output) {
            return new TakePictureBuilder(output);
        }

        /**
         * A new .png file in the external cache; if it can't be created, output is null and
         * getResult falls back to the returned data.
         */
        public TakePictureBuilder picture(Context context) {
            return new TakePictureBuilder(randomCacheFile(context, "png"));
        }

        public TakeVideoBuilder video(Uri output) {
            return new TakeVideoBuilder(output);
        }

        public TakeVideoBuilder video(Context context) {
            return new TakeVideoBuilder(randomCacheFile(context));
        }
    }

    public static class TakePictureBuilder {
        private final Intent intent;
        private final Uri output;

        TakePictureBuilder(Uri output) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
            this.output = output;
        }

        public PickMediaManager build() {
            return new PickMediaManager(intent, output);
        }
    }

    public static class TakeVideoBuilder {
        private final Intent intent;
        private final Uri output;

        TakeVideoBuilder(Uri output) {
            intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
            this.output = output;
        }

        /**
         * The quality, size and duration setters add extras to the same intent and return this, so
         * they chain before build.
         */
        public TakeVideoBuilder quality(int quality) {
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, quality);
            return this;
        }

        public TakeVideoBuilder sizeLimit(int limitInBytes) {
            intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, limitInBytes);
            return this;
        }

        public TakeVideoBuilder durationLimit(int limitInSeconds) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, limitInSeconds);
            return this;
        }

        public PickMediaManager build() {
            return new PickMediaManager(intent, output);
        }
    }

    public static class CropBuilder {
        private final Intent intent;
        private final Uri output;

        CropBuilder(Context context, Uri input, Uri output) {
            // A failure here is only logged, so building continues for input Uris that can't be
            // persisted.
            persistPermission(context, input);

            intent = new Intent("com.android.camera.action.CROP");
            // These flags cover the input, which is set as data, but not the output passed as an
            // extra.
            grantPermission(intent);
            intent.setDataAndType(input, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
            // From N on, random yields content Uris, so every activity matching the crop intent is
            // granted read and write on output directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                grantUriPermissionInN(context, intent, output);
            }

            this.output = output;
        }

        /**
         * For example aspect(1, 1) asks for a square crop, with scale enabled alongside the ratio.
         */
        public CropBuilder aspect(int x, int y) {
            intent.putExtra("aspectX", x);
            intent.putExtra("aspectY", y);
            intent.putExtra("scale", true);
            return this;
        }

        public CropBuilder size(int width, int height) {
            intent.putExtra("outputX", width);
            intent.putExtra("outputY", height);
            return this;
        }

        public PickMediaManager build() {
            return new PickMediaManager(intent, output);
        }
    }

    /**
     * Returns null for a null directory, one that can't be created, a path that is a file, or any
     * failure making the file; extension "png" gives "<random UUID>.png", while null or empty
     * leaves the bare UUID.
     */
    private static Uri random(Context context, File directory, String extension) {
        if (directory == null) return null;
        if (!directory.exists()) {
            if (!directory.mkdirs()) return null;
        }
        if (!directory.isDirectory()) return null;
        String fileName = UUID.randomUUID().toString();
        if (!TextUtils.isEmpty(extension)) {
            fileName = fileName + "." + extension;
        }
        File file = new File(directory, fileName);
        try {
            if (file.exists() || file.createNewFile()) {
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? getUriFromProvider(context, file) : Uri.fromFile(file);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The authority must match a FileProvider declared by the app, with the file under one of its
     * paths; otherwise getUriForFile throws, which random turns into null.
     */
    private static Uri getUriFromProvider(Context context, File file) {
        String authority = "com.example.fontskeyboard.provider";
        return FileProvider.getUriForFile(context, authority, file);
    }

    public static Uri random(Context context, File directory) {
        return random(context, directory, null);
    }

    private static Uri randomCacheFile(Context context) {
        return randomCacheFile(context, null);
    }

    /**
     * getExternalCacheDir may be null, such as when external storage is unavailable; random then
     * returns null.
     */
    private static Uri randomCacheFile(Context context, String extension) {
        return random(context, context.getExternalCacheDir(), extension);
    }

    public static void persistPermission(Context context, Uri uri) {
        try {
            // Only Uris granted as persistable, such as those from ACTION_OPEN_DOCUMENT, succeed;
            // otherwise the exception is logged and ignored.
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private static void grantPermission(Intent intent) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    private static void grantUriPermissionInN(Context context, Intent intent, Uri output) {
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            String packageName = info.activityInfo.packageName;
            try {
                context.grantUriPermission(packageName, output, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (NullPointerException ignored) {}
        }
    }
}
