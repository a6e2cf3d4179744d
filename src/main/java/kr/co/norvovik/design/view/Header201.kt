/*
 * A fixed 56dp white header bar that builds its child views in code: back icon, title text, close
 * icon, more icon and a text button, positioned with a ConstraintSet. XML attributes fill the
 * visibility flags and texts in the constructor. The first onMeasure then builds and constrains
 * the children once, reading those values only at that moment. Each visible child forwards taps to
 * clickEvent with its Header201Action, while hidden children are GONE with no listener.
 */
package kr.co.norvovik.design.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import kr.co.norvovik.design.R
import kr.co.norvovik.design.utils.CommonUtils

class Header201 : ConstraintLayout {

    /**
     * Identifies which child was tapped when clickEvent is invoked.
     */
    enum class Header201Action{
        BACK, TITLE, CLOSE, MORE, OPTION
    }

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet) :  this(context, attrs, 0)
    /**
     * The body runs after the field initializers, so attribute values replace the defaults;
     * missing attributes fall back to the same defaults as the fields.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.Header201
        )
        try {
            backButtonVisible = a.getBoolean(R.styleable.Header201_back_visible,true)
            titleMessage = a.getString(R.styleable.Header201_title) ?: "HeadTitle"
            titleVisible = a.getBoolean(R.styleable.Header201_title_visible,true)
            closeButtonVisible = a.getBoolean(R.styleable.Header201_close_visible,true)
            moreButtonVisible = a.getBoolean(R.styleable.Header201_more_visible,false)
            textButtonVisible = a.getBoolean(R.styleable.Header201_text_button_visible,false)
            textButtonText = a.getString(R.styleable.Header201_text_button) ?: "TextButton"

        } finally {
            // The typed array must be recycled even if reading throws, hence the finally block.
            a.recycle()
        }
    }

    /**
     * Read at tap time, not when listeners are attached, so it may be set or changed at any point.
     */
    var clickEvent : ((Header201, Header201Action)->Unit)? = null

    /**
     * Visibility flags and texts are only read when the children are built on first measure;
     * changes afterwards do not update the views.
     */
    private var backButtonVisible = true
    var backButton : ImageView? = null
    private var titleVisible = true
    var titleText : TextView? = null
    var titleMessage : String = "HeadTitle"
    private var closeButtonVisible = true
    var closeButton : ImageView? = null
    private var moreButtonVisible = false
    var moreButton : ImageView? = null
    var textButtonVisible = false
    var textButton: TextView? = null
    var textButtonText : String = "TextButton"


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // backButton stays null until the children exist, so this keeps later measure passes from
        // adding a second set of children.
        if (backButton == null) drawContent()
    }

    private fun drawContent(){
        initLayoutParams()
        drawContents()
    }

    private fun initLayoutParams(){
        // Relies on layoutParams already being assigned by the parent, which holds once onMeasure
        // runs; at density 3.0 both heights become 168px.
        layoutParams.height = CommonUtils.dpToPx(56f)
        minimumHeight = CommonUtils.dpToPx(56f)
        setBackgroundColor(Color.WHITE)
    }

    private fun drawContents(){
        // Shared spacing: 20dp side margin and 24dp icon and text height.
        val marginPx = CommonUtils.dpToPx(20f)
        val sizePx = CommonUtils.dpToPx(24f)

        backButton = (ImageView(context)).also {
            // The width includes the start padding, so the icon keeps 24dp after 20dp of padding;
            // at density 3.0 that is 60px + 72px = 132px.
            val params = LayoutParams(marginPx + sizePx, LayoutParams.MATCH_PARENT)
            // Generated ids let the ConstraintSet below address each child.
            it.id = View.generateViewId()
            it.setPadding(marginPx,0,0,0)
            it.layoutParams = params
            it.setImageResource(R.drawable.ic_backward)
            // The branch attaches or clears the listener and yields the visibility; inside the
            // lambda this is the header, because also passes the view as it.
            it.visibility = if(backButtonVisible){
                it.setOnClickListener { v ->
                    clickEvent?.invoke(this, Header201Action.BACK)
                }
                View.VISIBLE
            } else {
                it.setOnClickListener(null)
                View.GONE
            }
            addView(it)
        }

        titleText = (TextView(context)).also {
            // Width 0 makes the title span the space between its start and end constraints set
            // below.
            val params = LayoutParams(0, sizePx)
            it.id = View.generateViewId()
            it.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            it.layoutParams = params
            it.textAlignment = TEXT_ALIGNMENT_GRAVITY
            it.setTextAppearance(R.style.body2_regular)
            it.visibility = if(titleVisible){
                it.setOnClickListener {v ->
                    clickEvent?.invoke(this, Header201Action.TITLE)
                }
                View.VISIBLE
            }else{
                it.setOnClickListener(null)
                View.GONE
            }
            it.text = titleMessage
            addView(it)
        }

        closeButton = (ImageView(context)).also {
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            it.id = View.generateViewId()
            it.setPadding(0,0,marginPx,0)
            it.layoutParams = params
            it.setImageResource(R.drawable.ic_close)
            it.visibility = if(closeButtonVisible){
                it.setOnClickListener { v->
                    clickEvent?.invoke(this, Header201Action.CLOSE)
                }
                View.VISIBLE
            } else {
                it.setOnClickListener(null)
                View.GONE
            }
            addView(it)
        }

        moreButton = (ImageView(context)).also {
            it.id = View.generateViewId()
            it.setImageResource(R.drawable.co_01_ic_navi_more)
            it.visibility = if(moreButtonVisible){
                it.setOnClickListener { v->
                    clickEvent?.invoke(this, Header201Action.MORE)
                }
                View.VISIBLE
            } else {
                it.setOnClickListener(null)
                View.GONE

            }
            addView(it)
        }

        textButton = (TextView(context)).also {
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, sizePx)
            it.id = View.generateViewId()
            it.gravity = Gravity.CENTER
            it.layoutParams = params
            it.textAlignment = TEXT_ALIGNMENT_GRAVITY
            it.setTextAppearance(R.style.caption1_regular)
            it.visibility = if(textButtonVisible){
                it.setOnClickListener { v->
                    clickEvent?.invoke(this, Header201Action.OPTION)
                }
                View.VISIBLE
            }else{
                it.setOnClickListener(null)
                View.GONE
            }
            it.text = textButtonText
            addView(it)
        }

        val constraintSet = ConstraintSet()
        // Cloning needs every child added and given an id first, which is why the ConstraintSet is
        // built after all addView calls.
        constraintSet.clone(this)

        backButton?.let {
            constraintSet.connect(it.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
            constraintSet.connect(it.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
            constraintSet.connect(it.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        }

        titleText?.let {
            // A 60dp start inset clears the back button's 44dp; the 124dp end inset leaves room
            // for the right-hand icons and text button.
            constraintSet.connect(it.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, CommonUtils.dpToPx(60f))
            constraintSet.connect(it.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
            constraintSet.connect(it.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
            constraintSet.connect(it.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, CommonUtils.dpToPx(124f))
        }
        closeButton?.let {
            constraintSet.connect(it.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
            constraintSet.connect(it.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
            constraintSet.connect(it.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        }

        moreButton?.let {
            // The more icon sits to the start of the close icon, 20dp away, rather than against
            // the parent.
            constraintSet.connect(it.id, ConstraintSet.END, closeButton?.id ?: 0, ConstraintSet.START, marginPx)
            constraintSet.connect(it.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
            constraintSet.connect(it.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        }
        textButton?.let {
            // The text button ends 20dp from the parent's end, in the same area as the close icon.
            constraintSet.connect(it.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, marginPx)
            constraintSet.connect(it.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
            constraintSet.connect(it.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        }

        // Until this runs the children carry no constraints and would sit at the top-start corner.
        constraintSet.applyTo(this)
    }
}
