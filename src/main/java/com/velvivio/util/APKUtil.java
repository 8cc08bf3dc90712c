package com.velvivio.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velvivio.language.MultiLanguageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Assorted app helpers: localized resources, keyboard, number text, simple shapes, captcha images
 * and request bodies.
 */
public class APKUtil {

    /**
     * Characters the title-bar search box refuses, besides emoji.
     */
    private static final String SPECIAL_CHARS = "`~!@#$%^&*()+=|{}':;\",[].<>/?\\！￥…（）—【】‘；：”“’。，、？";

    /**
     * The context's resources in the app language chosen in MultiLanguageUtil.
     */
    public static Resources getApplicationResource(Context context) {
        Locale locale = MultiLanguageUtil.getInstance().getLanguageLocale();
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration).getResources();
    }

    /**
     * Hides the soft keyboard of the activity's window.
     */
    public static void hintKeyBoard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Drops a fraction of zeros: "700.0" gives "700", "12.50" gives "12.5"; other text is returned
     * unchanged.
     */
    public static String trimZero(String number) {
        if (number == null || !number.contains(".")) {
            return number;
        }
        String trimmed = number.replaceAll("0+$", "");
        return trimmed.endsWith(".") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
    }

    /**
     * A filled shape of this colour with corners of this radius (px); on a square of side
     * 2 × radius it is a circle.
     */
    public static GradientDrawable drawleShapeCircle(Context context, int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * A drawable resource as a URI string image loaders accept.
     */
    public static String drawleToUrl(Context context, int resId) {
        return "android.resource://" + context.getPackageName() + "/" + resId;
    }

    /**
     * A tag background: rounded (2dp) shape filled with solidColor and a 1dp border of strokeColor
     * (colours as "#rrggbb").
     */
    public static GradientDrawable drawShape(Context context, String solidColor, String strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(dp(context, 2));
        drawable.setColor(Color.parseColor(solidColor));
        drawable.setStroke(Math.round(dp(context, 1)), Color.parseColor(strokeColor));
        return drawable;
    }

    private static float dp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * Decodes a Base64 image (a "data:image/...;base64," prefix is allowed); null when it is not
     * an image.
     */
    public static Bitmap stringToBitmap(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        String data = base64.startsWith("data:") ? base64.substring(base64.indexOf(',') + 1) : base64;
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * One form-data file part named key per path, carrying the file under its own name.
     */
    public static List<MultipartBody.Part> setMultipartBody(String key, List<String> paths) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            parts.add(MultipartBody.Part.createFormData(key, file.getName(), body));
        }
        return parts;
    }

    /**
     * A plain-text form part.
     */
    public static RequestBody setBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * A duration in seconds as "mm:ss", or "HH:mm:ss" from one hour on.
     */
    public static String getDate(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    /**
     * The installed app's version name, "" if unknown.
     */
    public static String getVerName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Makes the field drop emoji and special punctuation as they are typed or pasted.
     */
    public static void setEditTextSpeChat(EditText editText) {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder kept = new StringBuilder();
                boolean changed = false;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    int type = Character.getType(c);
                    if (SPECIAL_CHARS.indexOf(c) >= 0 || type == Character.SURROGATE
                            || type == Character.OTHER_SYMBOL) {
                        changed = true;
                    } else {
                        kept.append(c);
                    }
                }
                return changed ? kept.toString() : null;
            }
        };
        editText.setFilters(new InputFilter[]{filter});
    }
}
