/*
 * Builds and shows a disclaimer popup as a side effect of construction. The constructor creates a
 * second, separate Dialog with a transparent, title-less window, fills in its text, wires the okay
 * view to dismiss it, and shows it. The CS_DisclaimActivity instance itself is never shown by this
 * code; only the inner dialog appears.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.disclaimer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;

public class CS_DisclaimActivity extends Dialog 
{
    private final Dialog dialog;

    public CS_DisclaimActivity(@NonNull Context context) 
    {
        super(context);
        showDialogDisclaimer();
        dialog = new Dialog(context, android.R.style.Theme_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        CS_Utility.modifyDialogBoundsCenter(dialog);
        if (dialog.getWindow() != null)
        {

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // This must come before the findViewById calls below, which search this layout; without it
        // they return null and the setText and setOnClickListener calls throw.
        dialog.setContentView(R.layout.activity_disclaimer_cricket);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        TextView disclaimerText = dialog.findViewById(R.id.disclaimer_tv);
        disclaimerText.setText("Our extensive knowledge about the system and corresponding analysis enables us to provide an approximate of the match winning chances. Cricket Live Score by no means supports betting and we are not responsible for any unlawful action taken on the part of the user. The app is meant purely for entertainment purposes. The user is solely responsible for any illegal activates done by them.");

        TextView close_btn = dialog.findViewById(R.id.okay_tv);
        close_btn.setOnClickListener(view -> dialog.dismiss());
        // This later call replaces the true set above, so taps outside no longer close the popup;
        // back still cancels it because setCancelable(true) stays in effect.
        dialog.setCanceledOnTouchOutside(false);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        // Shown straight from the constructor, so creating the object is enough to display the
        // disclaimer.
        dialog.show();
    }

    private void showDialogDisclaimer() {
    }


}
