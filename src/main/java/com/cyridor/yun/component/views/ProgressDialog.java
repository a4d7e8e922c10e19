/*
 * An AlertDialog whose only content is an indeterminate spinner. Callers show it and dismiss it
 * around their work.
 */
package com.cyridor.yun.component.views;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A dialog that shows a spinning progress bar while something is under way. */
public class ProgressDialog extends AlertDialog {
    public ProgressDialog(Context context) {
        super(context);
        setView(new ProgressBar(context));
    }
}
