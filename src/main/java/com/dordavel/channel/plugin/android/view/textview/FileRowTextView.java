/*
 * A file row showing a base name, an extension, a formatted size and a "+N" count of extra files,
 * built by inflating a fixed layout into this frame. XML attributes set the icon size and text
 * sizes, falling back to dimension resources. They also set a useOnlyName flag that turns every
 * part the darkest text color and hides the size. setFile fills the texts for one file and the
 * total file count.
 */
package com.dordavel.channel.plugin.android.view.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.util.FormatUtils;
import org.apache.commons.io.FilenameUtils;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public class FileRowTextView extends ChFrameLayout {

    /**
     * Looked up once in init from the inflated layout; setFile later writes into them.
     */
    private ChTextView textFileName;
    private ChTextView textFileExtension;
    private ChTextView textFileSize;
    private ChTextView textFileCount;

    public FileRowTextView(Context context) {
        super(context);
        init(context, null);
    }

    public FileRowTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public FileRowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, the layout is added as this view's children and inflate returns
        // this view, so the lookups below search it.
        View view = inflater.inflate(R.layout.ch_plugin_view_file_row_text, this, true);

        ChImageView imageFileClip = view.findViewById(R.id.ch_imageFileClip);
        textFileName = view.findViewById(R.id.ch_textFileName);
        textFileExtension = view.findViewById(R.id.ch_textFileExtension);
        textFileSize = view.findViewById(R.id.ch_textFileSize);
        textFileCount = view.findViewById(R.id.ch_textFileCount);

        // The one-argument constructor passes null, so rows built that way keep the sizes and
        // colors the layout defines.
        if (attrs != null) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FileRowTextView, 0, 0);
            try {
                // When an attribute is absent, the dimension resource is used instead; both are
                // converted to whole pixels.
                int iconSize = typedArray.getDimensionPixelSize(R.styleable.FileRowTextView_ch_cfr_iconSize, getResources().getDimensionPixelSize(R.dimen.ch_file_row_text_image_default_size));
                int nameTextSize = typedArray.getDimensionPixelSize(R.styleable.FileRowTextView_ch_cfr_fileNameTextSize, getResources().getDimensionPixelSize(R.dimen.ch_file_row_text_name_default_size));
                int sizeTextSize = typedArray.getDimensionPixelSize(R.styleable.FileRowTextView_ch_cfr_fileSizeTextSize, getResources().getDimensionPixelSize(R.dimen.ch_file_row_text_size_default_size));
                int countTextSize = typedArray.getDimensionPixelSize(R.styleable.FileRowTextView_ch_cfr_fileCountTextSize, getResources().getDimensionPixelSize(R.dimen.ch_file_row_text_count_default_size));
                boolean useOnlyName = typedArray.getBoolean(R.styleable.FileRowTextView_ch_cfr_useOnlyName, false);

                // The existing layout params are reused so that only width and height change, and
                // setLayoutParams requests a new layout.
                ViewGroup.LayoutParams iconlayoutParams = imageFileClip.getLayoutParams();
                iconlayoutParams.width = iconSize;
                iconlayoutParams.height = iconSize;
                imageFileClip.setLayoutParams(iconlayoutParams);

                // These sizes are already in pixels, so COMPLEX_UNIT_PX keeps them from being
                // scaled a second time.
                textFileName.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameTextSize);
                textFileExtension.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameTextSize);
                textFileSize.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeTextSize);
                textFileCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, countTextSize);

                // With useOnlyName, all parts use darkest. Without it, the icon, name and
                // extension use darker, and the size and count use dark.
                imageFileClip.setTint(new ColorSpec.Semantic(useOnlyName ? R.color.ch_txt_black_darkest : R.color.ch_txt_black_darker));
                textFileName.setTextColor(new ColorSpec.Semantic(useOnlyName ? R.color.ch_txt_black_darkest : R.color.ch_txt_black_darker));
                textFileExtension.setTextColor(new ColorSpec.Semantic(useOnlyName ? R.color.ch_txt_black_darkest : R.color.ch_txt_black_darker));

                textFileSize.setTextColor(new ColorSpec.Semantic(useOnlyName ? R.color.ch_txt_black_darkest : R.color.ch_txt_black_dark));
                textFileCount.setTextColor(new ColorSpec.Semantic(useOnlyName ? R.color.ch_txt_black_darkest : R.color.ch_txt_black_dark));

                Views.setVisibility(textFileSize, !useOnlyName);
            } finally {
                typedArray.recycle();
            }
        }
    }

    public void setFile(File file, int fileCount) {
        String fileName = file.getName();
        String fileNameExtension = FilenameUtils.getExtension(fileName);

        // For "report.final.pdf", the last dot splits the name, showing "report.final." and "pdf".
        // A name like "README" still gets the trailing dot, and its extension view is hidden.
        textFileName.setText(FilenameUtils.getBaseName(fileName) + ".");
        if (!TextUtils.isEmpty(fileNameExtension)) {
            textFileExtension.setVisibility(View.VISIBLE);
            textFileExtension.setText(fileNameExtension);
        } else {
            textFileExtension.setVisibility(View.GONE);
        }
        // The formatted size is wrapped in parentheses.
        textFileSize.setText("(" + FormatUtils.formatFileSize(file.getSize()) + ")");

        // fileCount includes this file. A count of 3 shows "+2", while 1 or less, including 0,
        // hides the count.
        if (fileCount > 1) {
            textFileCount.setVisibility(View.VISIBLE);
            textFileCount.setText("+" + (fileCount - 1));
        } else {
            textFileCount.setVisibility(View.GONE);
        }
    }

}
