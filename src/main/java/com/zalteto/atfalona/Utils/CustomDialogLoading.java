package com.zalteto.atfalona.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * The loading dialog shown while a request runs.
 */
public class CustomDialogLoading extends Dialog {
    public CustomDialogLoading(Activity activity) {
        super(activity);
        setContentView(new ProgressBar(activity));
        setCancelable(false);
    }
}
