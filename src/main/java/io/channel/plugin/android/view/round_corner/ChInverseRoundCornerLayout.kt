package io.channel.plugin.android.view.round_corner

import android.content.Context
import android.graphics.Path
import android.util.AttributeSet

internal class ChInverseRoundCornerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ChRoundCornerLayout(context, attrs, defStyle) {
    // Inverts the rounded path so that only the area outside the rounded corners is filled
    override fun setPathOption(path: Path, width: Float, height: Float) {
        val clipPath = Path()
        clipPath.addRect(0f, 0f, width, height, Path.Direction.CW)
        // The result is the full rectangle minus the rounded rect, so the paint fills only the
        // four corner pieces.
        path.op(clipPath, Path.Op.REVERSE_DIFFERENCE)
    }
}
