/*
 * Builds a bottom sheet that lists icon buttons vertically. Callers chain addButton before
 * showing: each call creates an IconButtonView at once and stores it, and onCreate later appends
 * the stored buttons to the base container in insertion order. A click runs the button's listener,
 * if any, then dismisses the dialog if it is still showing.
 */
package com.dordavel.channel.plugin.android.view.dialog.bottom_sheet;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.icon_button.IconButtonView;
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.listener.OnIconButtonClickListener;

import io.channel.plugin.android.model.color.ColorSpec;

import java.util.ArrayList;

public class IconButtonBottomSheetDialog extends BaseBottomSheetDialog {

    /**
     * Buttons added after onCreate stay in this list but are not placed in the layout, because
     * setDialogView runs only from onCreate.
     */
    private ArrayList<IconButtonView> buttons = new ArrayList<>();

    public IconButtonBottomSheetDialog(@NonNull Context context) {
        super(context);

        // Set in the constructor so the base onCreate applies 6 dp of top and bottom padding.
        this.paddingTop = 6;
        this.paddingBottom = 6;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Vertical orientation places each button on its own row.
        this.setOrientation(LinearLayout.VERTICAL);
        setDialogView();
    }

    private void setDialogView() {
        for (IconButtonView button : buttons) {
            // Skips null entries, which createButton never produces but which callers could add
            // through the list from getButtons.
            if (button != null) {
                addContentView(button);
            }
        }
    }

    /**
     * Uses the default semantic colors for the icon tint and the label, and returns this so calls
     * can be chained.
     */
    public IconButtonBottomSheetDialog addButton(
            int imageRes,
            String text,
            OnIconButtonClickListener listener
    ) {
        buttons.add(
                createButton(
                        imageRes,
                        text,
                        new ColorSpec.Semantic(R.color.ch_txt_black_darker),
                        new ColorSpec.Semantic(R.color.ch_txt_black_darkest),
                        listener
                )
        );

        return this;
    }

    /**
     * Passes the colors through unchanged; a null ColorSpec leaves that color as the layout
     * defines it.
     */
    public IconButtonBottomSheetDialog addButton(
            int imageRes,
            String text,
            ColorSpec colorFilter,
            ColorSpec textColor,
            OnIconButtonClickListener listener
    ) {
        buttons.add(
                createButton(
                        imageRes,
                        text,
                        colorFilter,
                        textColor,
                        listener
                )
        );

        return this;
    }

    private IconButtonView createButton(
            int imageRes,
            String text,
            ColorSpec colorFilter,
            ColorSpec textColor,
            OnIconButtonClickListener listener
    ) {
        final IconButtonView button = new IconButtonView(getContext());
        button.setData(
                imageRes,
                text,
                colorFilter,
                textColor
        );
        // The listener runs before dismiss, so it still sees the dialog showing; the isShowing
        // check avoids dismissing a dialog that is already closed.
        button.setOnClickListener(v -> {
            if (listener != null) listener.onButtonClick();
            if (isShowing()) dismiss();
        });
        return button;
    }

    /**
     * Returns the live list, so caller changes affect which buttons onCreate adds.
     */
    public ArrayList<IconButtonView> getButtons() {
        return buttons;
    }
}
