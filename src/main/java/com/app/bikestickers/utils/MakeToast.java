/*
 * Each constructor shows a short toast centred on screen using the application context, one taking
 * literal text and one a string resource id, so creating the object is the whole action.
 */
package com.app.bikestickers.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.app.bikestickers.StickerApplication;

public class MakeToast {

    public MakeToast(String status) {
        Toast toast = Toast.makeText(StickerApplication.getContext(), status, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public MakeToast(int status) {
        Toast toast = Toast.makeText(StickerApplication.getContext(), status, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
