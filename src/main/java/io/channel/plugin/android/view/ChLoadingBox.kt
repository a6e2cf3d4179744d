/*
 * Wraps the children its layout gives it and, once inflation finishes, adds a centred spinner and
 * a full-size error panel with a title, a description and a refresh button. setState shows the
 * spinner for a LoadingState, the error panel for an ErrorState and the content for an IdleState,
 * then hands the idle value to a callback; any other state hides all three.
 */
package io.channel.plugin.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.dordavel.channel.plugin.android.component.bezier.BezierButton
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.model.text.TextSpec
import io.channel.plugin.android.view.base.ChFrameLayout
import io.channel.plugin.android.view.loadingbox.model.ErrorState
import io.channel.plugin.android.view.loadingbox.model.IdleState
import io.channel.plugin.android.view.loadingbox.model.LoadState
import io.channel.plugin.android.view.loadingbox.model.LoadingState

/**
 * Wraps its content (the children the layout gives it) and shows, by a LoadState, a spinner while
 * loading, the content when idle, or an error with a refresh button.
 */
class ChLoadingBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChFrameLayout(context, attrs, defStyleAttr) {

    private val progress = ProgressBar(context)
    private val refreshButton = BezierButton(context).apply {
        setTextSpec(TextSpec.Translate("ch.error.refresh"))
    }
    private val errorLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(ChTextView(context).apply { setTextKey("ch.error.default.title") })
        addView(ChTextView(context).apply { setTextKey("ch.error.description") })
        addView(refreshButton)
    }
    /**
     * This is recomputed on each read from the current children minus the spinner and error panel,
     * so children added later are toggled too.
     */
    private val contents: List<View> get() = (0 until childCount).map { getChildAt(it) } - listOf(progress, errorLayout)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only a box inflated from a layout gets these, because inflation is what calls
        // onFinishInflate. Added last, they draw above the content.
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(errorLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Until a state is set, the content shows.
        progress.visibility = View.GONE
        errorLayout.visibility = View.GONE
    }

    fun setOnErrorRefreshClickListener(listener: () -> Unit) {
        // This replaces any earlier listener.
        refreshButton.setOnClickListener { listener() }
    }

    fun setState(state: LoadState<*>) {
        // A no-op idle callback, for callers that need no value.
        setState(state) { }
    }

    fun <T> setState(state: LoadState<T>, onIdle: (T) -> Unit) {
        progress.visibility = if (state is LoadingState) View.VISIBLE else View.GONE
        errorLayout.visibility = if (state is ErrorState) View.VISIBLE else View.GONE
        contents.forEach { it.visibility = if (state is IdleState<*>) View.VISIBLE else View.GONE }
        // This runs after the visibilities are set, so the content is already visible while onIdle
        // fills it.
        if (state is IdleState<T>) onIdle(state.value)
    }
}
