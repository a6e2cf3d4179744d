/*
 * Checks the bytes inside load() itself, so the error or page-change listener runs before load()
 * returns, unlike the library, which decodes on a background task; the swipe, double-tap,
 * antialiasing, spacing and best-quality settings are taken but have no effect.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the PDF viewer widget the PDF screens bind (AndroidPdfViewer's PDFView is not served):
 * a renderer is not rebuilt here. It takes the document's bytes, checks that they are a PDF, counts
 * its pages and reports the shown page through the listeners the screens set; it draws no page.
 */
public class PDFView extends RelativeLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private boolean bestQuality;
    private byte[] document;
    private int currentPage;
    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public void useBestQuality(boolean bestQuality) {
        this.bestQuality = bestQuality;
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public interface OnErrorListener {
        void onError(Throwable t);
    }

    public interface OnPageChangeListener {
        void onPageChanged(int page, int pageCount);
    }

    public class Configurator {
        private final byte[] bytes;
        private int defaultPage;
        private OnErrorListener onErrorListener;
        private OnPageChangeListener onPageChangeListener;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator enableAntialiasing(boolean enableAntialiasing) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public void load() {
            String text = bytes == null ? "" : new String(bytes, StandardCharsets.ISO_8859_1);
            int pages = 0;
            for (Matcher m = PAGE.matcher(text); m.find(); ) pages++;
            if (!text.startsWith("%PDF-") || pages == 0) {
                if (onErrorListener != null) onErrorListener.onError(new IOException("not a PDF document"));
                return;
            }
            document = bytes;
            pageCount = pages;
            currentPage = Math.min(Math.max(defaultPage, 0), pages - 1);
            if (onPageChangeListener != null) onPageChangeListener.onPageChanged(currentPage, pageCount);
        }
    }
}
