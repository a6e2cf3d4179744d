package io.channel.libs.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the chat SDK's renamed copy of the BlurView library (not served; a renderer): a
 * frame that takes the blur settings and shows its children over no blur.
 */
public class ChBlurView extends FrameLayout {
    private final Facade facade = new Facade();
    private ViewGroup root;

    public ChBlurView(Context context) {
        super(context);
    }

    public ChBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view whose content would be blurred behind this one. */
    public Facade setupWith(ViewGroup root) {
        this.root = root;
        return facade;
    }

    /** The blur settings, each returning itself. */
    public static class Facade {
        private RenderScriptBlur algorithm;
        private float radius;
        private boolean autoUpdate;
        private boolean fixedTransformationMatrix;

        public Facade setBlurAlgorithm(RenderScriptBlur algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        public Facade setBlurRadius(float radius) {
            this.radius = radius;
            return this;
        }

        public Facade setBlurAutoUpdate(boolean autoUpdate) {
            this.autoUpdate = autoUpdate;
            return this;
        }

        public Facade setHasFixedTransformationMatrix(boolean fixedTransformationMatrix) {
            this.fixedTransformationMatrix = fixedTransformationMatrix;
            return this;
        }
    }
}
