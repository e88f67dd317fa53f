/*
 * Shows transfer progress in a dimmed dialog as a bar plus current and maximum counts. The
 * constructor inflates the layout and binds the three views that both setters update.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.dearfriend.R;

public class TransferProgressDialog extends Dialog {
    private ProgressBar progressBar;
    private TextView maxView;
    private TextView currentView;

    public TransferProgressDialog(Context context) {
        super(context, R.style.dialog);
        setContentView(R.layout.transfer_dialog);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;
        currentView = findViewById(R.id.txt_cur);
        maxView = findViewById(R.id.txt_max);
        progressBar = findViewById(R.id.progress_bar);
    }

    public void setCurrentProgress(int progress) {
        // Concatenating with an empty string turns the int into text, since setText with a plain
        // int would treat it as a resource id.
        currentView.setText("" + progress);
        progressBar.setProgress(progress);
    }

    public void setMaxProgress(int max) {
        maxView.setText("" + max);
        // The bar clamps progress to this maximum, so with max 10 a current value of 15 shows "15"
        // but a full bar.
        progressBar.setMax(max);
    }
}
