/*
 * Each screen subclass gets its binding by reflection on its BaseActivity type argument. The
 * navigation bar starts hidden until initNavigation shows it and routes its buttons here. onCreate
 * runs in a fixed order: inflate, frame, setContentView, then onActivityCreate, so binding and
 * frame already exist when the subclass runs. In onDestroy the activity's own binders are unbound,
 * and so are its presenter's when the presenter is a BinderController.
 */
package io.channel.plugin.android.base.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.activity.base.ActivityFrameView
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation
import com.dordavel.channel.plugin.android.activity.base.navigation.OnGlobalNavigationButtonClickListener
import com.dordavel.channel.plugin.android.bind.BinderCollection
import com.dordavel.channel.plugin.android.bind.BinderController
import com.dordavel.channel.plugin.android.enumerate.Transition
import com.dordavel.channel.plugin.android.util.ResUtils
import io.channel.plugin.android.base.contract.BaseActivityContract
import io.channel.plugin.android.base.contract.BasePresenterContract
import java.lang.reflect.ParameterizedType

/**
 * Base of the plugin's Kotlin screens: inflates the binding named by the type argument into an
 * ActivityFrameView (navigation bar, content, progress), and finishes when onActivityCreate says
 * the screen can't be shown.
 */
abstract class BaseActivity<B : ViewBinding> : AppCompatActivity(), BinderController,
    BaseActivityContract, OnGlobalNavigationButtonClickListener {

    private val binderCollection = BinderCollection()
    /**
     * Only SLIDE_FROM_BOTTOM changes anything: finish then fades the screen out instead of using
     * the default exit.
     */
    private var outTransition = Transition.NONE

    protected lateinit var binding: B
    private lateinit var frameView: ActivityFrameView

    /**
     * Override to have the presenter's binders unbound in onDestroy; null means there is nothing
     * to unbind.
     */
    open val presenter: BasePresenterContract? get() = null

    val context: Context get() = this

    /**
     * Called from onCreate after the binding and frame are set up; returning false makes onCreate
     * call finish.
     */
    abstract fun onActivityCreate(savedInstanceState: Bundle?): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding()
        frameView = ActivityFrameView(this)
        frameView.navigation.visibility = android.view.View.GONE
        frameView.setContentView(binding.root)
        setContentView(frameView)
        if (!onActivityCreate(savedInstanceState)) finish()
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): B {
        var type: Class<*> = javaClass
        // Walks up from the concrete class to the first class whose generic superclass is
        // BaseActivity<X>, so an indirect subclass still finds X. For example,
        // VideoViewerActivity's generic superclass is
        // BaseActivity<ChPluginActivityVideoViewerBinding>, which is found with no step up.
        while (type.genericSuperclass !is ParameterizedType || (type.genericSuperclass as ParameterizedType).rawType != BaseActivity::class.java) {
            type = type.superclass
        }
        val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // Invokes the generated binding's static inflate(LayoutInflater) with no parent; the root
        // is attached afterwards by frameView.setContentView.
        return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
    }

    val navigation: GlobalNavigation get() = frameView.navigation

    fun initNavigation(): GlobalNavigation {
        frameView.navigation.visibility = android.view.View.VISIBLE
        return frameView.navigation.setButtonClickListener(this)
    }

    override fun onButtonClick(button: GlobalNavigation.Button?) {
        when (button) {
            GlobalNavigation.Button.BACK -> onBackPressed()
            GlobalNavigation.Button.EXIT -> finish()
            else -> {}
        }
    }

    fun getString(key: String): String? = intent.getStringExtra(key)

    /**
     * Returns null when the extra is missing, so a stored 0 and an absent extra can be told apart.
     */
    fun getInt(key: String): Int? = if (intent.hasExtra(key)) intent.getIntExtra(key, 0) else null

    fun setOutTransition(transition: Transition) {
        outTransition = transition
    }

    /**
     * The status bar takes the plugin's background colour: the secondary one on list screens.
     */
    fun setThemedStatusBarColor(isSecondary: Boolean) {
        window.statusBarColor = ResUtils.getThemedColor(
            this,
            if (isSecondary) R.color.ch_bg_grey_lighter else R.color.ch_bg_white_normal
        )
    }

    override fun showProgress() {
        frameView.showProgress(null)
    }

    override fun hideProgress() {
        frameView.hideProgress()
    }

    override fun finish() {
        super.finish()
        if (outTransition == Transition.SLIDE_FROM_BOTTOM) {
            // Called right after super.finish, because overridePendingTransition applies to the
            // transition that was just started.
            overridePendingTransition(0, android.R.anim.fade_out)
        }
    }

    override fun getBinderCollection(): BinderCollection = binderCollection

    override fun onDestroy() {
        // Unbinds the activity's own binders first, then the presenter's, before the activity is
        // torn down.
        unbindAll()
        (presenter as? BinderController)?.unbindAll()
        super.onDestroy()
    }
}
