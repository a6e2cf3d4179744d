/*
 * Generic base for builder-style dialogs: callers chain setTitle, setContent and addButton calls,
 * which only record values in fields, and onCreate then builds the view from them. Because that
 * build happens when the dialog is created, configuration must be finished before it is first
 * shown; later changes are not displayed. The type parameter lets each chained call return the
 * concrete subclass, and every button added through the public addButton methods runs its listener
 * and then dismisses the dialog.
 */
package com.dordavel.channel.plugin.android.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Space;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.enumerate.ButtonType;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDialog<E extends BaseDialog<?>> extends Dialog {

    private ChTextView textTitle;
    private ChFrameLayout layoutContent;
    private ChLinearLayout layoutButtonFrame;
    private Space spaceButtonMargin;

    private String title;
    private View content;
    /**
     * Buttons in insertion order, which is the order they are added to the frame.
     */
    private final List<BezierButton> buttons = new ArrayList<>();


    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, otherwise the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ch_dialog_base);

        textTitle = findViewById(R.id.ch_textDialogTitle);
        layoutContent = findViewById(R.id.ch_layoutDialogContent);
        layoutButtonFrame = findViewById(R.id.ch_layoutDialogButtonFrame);
        spaceButtonMargin = findViewById(R.id.ch_spaceDialogButtonMargin);

        // Runs after the lookups above, since it fills those views.
        setDialogView();

        if(getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void setDialogView() {
        if(title != null) {
            textTitle.setVisibility(View.VISIBLE);
            textTitle.setText(title);
        }

        if(content != null) {
            // A view that already has a parent cannot be added here; the platform throws in that
            // case.
            layoutContent.addView(content);
        }

        Views.setVisibility(spaceButtonMargin, title != null || content != null);

        // Up to two buttons sit side by side below a title or content; otherwise they are stacked
        int orientation = (buttons.size() <= 2 && (title != null || content != null)) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        // For example, three buttons, or two buttons with neither title nor content, give a
        // vertical frame.
        layoutButtonFrame.setOrientation(orientation);

        for(BezierButton button : buttons) {
            // Weight 1 with a zero size on the frame's axis splits space evenly: two side-by-side
            // buttons each get half the width, and stacked buttons share the frame's height.
            if(orientation == LinearLayout.VERTICAL) {
                button.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    1f));
            } else {
                button.setLayoutParams(new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1f));
            }

            layoutButtonFrame.addView(button);
        }
    }

    protected BezierButton createButton(String text, ColorSpec backColor, ColorSpec contentColor) {
        // Inflated against the frame only to get matching layout params, without attaching it;
        // before onCreate the frame is still null and no parent is used. setDialogView later
        // replaces the params and attaches the button.
        BezierButton buttonDialog = (BezierButton) getLayoutInflater().inflate(R.layout.ch_dialog_button,
            layoutButtonFrame,
            false);

        buttonDialog.setText(text);
        buttonDialog.setBackColor(backColor);
        buttonDialog.setContentColor(contentColor);

        return buttonDialog;
    }

    protected void addButton(BezierButton button) {
        buttons.add(button);
    }

    /**
     * With a String argument this overload is chosen over Dialog.setTitle(CharSequence); it only
     * fills the custom title view, not the window title.
     */
    public E setTitle(String title) {
        this.title = title;
        // The unchecked cast holds when a subclass names itself as E, as ChannelDialog does with
        // BaseDialog<ChannelDialog>.
        return (E) this;
    }

    protected E setContent(View content) {
        this.content = content;
        return (E) this;
    }

    public E addButton(ButtonType buttonType) {
        return addButton(buttonType, null);
    }


    public E addButton(ButtonType buttonType, View.OnClickListener onClickListener) {
        return addButton(
            buttonType,
            new ColorSpec.Semantic(R.color.ch_bg_black_lighter),
            new ColorSpec.Semantic(R.color.ch_txt_black_darkest),
            onClickListener
        );
    }

    public E addButton(ButtonType buttonType, ColorSpec backColor, ColorSpec contentColor, View.OnClickListener onClickListener) {
        // Only CANCEL gets the cancel label; every other type gets the confirm label, and a null
        // type throws NullPointerException from the switch.
        switch (buttonType) {
            case CANCEL:
                return addButton(ResUtils.getString(getContext(), "ch.common_cancel"), backColor, contentColor, onClickListener);

            default:
                return addButton(ResUtils.getString(getContext(), "ch.common_confirm"), backColor, contentColor, onClickListener);
        }
    }

    public E addButton(String text, ColorSpec backColor, ColorSpec contentColor, View.OnClickListener listener) {
        BezierButton button = createButton(text, backColor, contentColor);
        // A null listener still dismisses the dialog, and a non-null listener runs before dismiss.
        button.setOnClickListener(v -> {
            if(listener != null) {
                listener.onClick(v);
            }
            dismiss();
        });
        addButton(button);

        return (E) this;
    }

    public E allowBackpress(boolean allowBackpress) {
        setCancelable(allowBackpress);
        return (E) this;
    }

    public final E setCanceledOnTouchOut(boolean touchOutAllowed) {
        setCanceledOnTouchOutside(touchOutAllowed);
        return (E) this;
    }

}
