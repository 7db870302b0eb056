// Stand-in for the component runtime's Notifier: toasts and choice dialogs; a choice raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private int titleColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** Each button raises AfterChoosing with its text; a cancelable dialog has a Cancel button too. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(colored(title, titleColor))
                .setMessage(colored(message, textColor))
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            // The real Notifier also raises ChoosingCanceled for this button, while this stub
            // raises only AfterChoosing.
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    private static SpannableString colored(String text, int argb) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(argb), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
