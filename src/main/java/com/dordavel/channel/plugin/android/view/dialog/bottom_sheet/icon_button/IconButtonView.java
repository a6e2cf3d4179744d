/*
 * Shows one icon with a label inside a frame layout. Each constructor inflates the same child
 * layout into this view and caches its image and text views, which setData then fills. setData
 * changes only the parts whose argument is set, so a zero resource or null value keeps what the
 * layout already shows.
 */
package com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.icon_button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public class IconButtonView extends ChFrameLayout {

    private ChImageView imageIconButton;
    private ChTextView textIconButton;

    public IconButtonView(@NonNull Context context) {
        super(context);

        init(context);
    }

    public IconButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public IconButtonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        // With attachToRoot set to true, the layout is added as a child and this view is returned,
        // so the lookups below search inside it.
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.ch_view_icon_button, this, true);

        imageIconButton = view.findViewById(R.id.ch_imageIconButton);
        textIconButton = view.findViewById(R.id.ch_textIconButton);
    }

    public void setData(
            int imageRes,
            String text,
            ColorSpec colorFilter,
            ColorSpec textColor
    ) {
        // Zero is not a valid resource id, so it means leave the icon unchanged.
        if (imageRes != 0) imageIconButton.setImageResource(imageRes);
        if (colorFilter != null) imageIconButton.setTint(colorFilter);
        if (text != null) textIconButton.setText(text);
        if (textColor != null) textIconButton.setTextColor(textColor);
    }
}
