/*
 * Shows a three-column grid of organizations held in the shared MydataCertificateViewModel, lets
 * the user pick some or turn on a choose-all toggle, and then opens MydataTermRequestFragment with
 * the picked org codes. Selection state lives in the view model (each element's choose flag plus
 * chooseAll), and the fragment only redraws from it. Item clicks and the toggle flip a flag, then
 * drawList repaints the toggle, notifies the adapter and refreshes the next button. The candidate
 * list is loaded once the grid has been laid out, and list-change events are observed only between
 * onResume and onPause.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rv2.norvovik.BR
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.databinding.FragmentSelectOrgListBinding
import com.rv2.norvovik.databinding.ItemOrgNameChooseBinding
import com.rv2.norvovik.ext.textColor
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.ui.mydata.certificate.fragment.MydataTermRequestFragment.Companion.TermType
import com.rv2.norvovik.utils.EventObserver
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_auth_integration_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_auth_single_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_compselect_next
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_compselect_screen
import com.rv2.norvovik.utils.view.ViewUtils
import com.rv2.norvovik.viewmodel.ChooseTargetMode
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel
import com.rv2.norvovik.viewmodel.MydataTargetElement
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SelectOrgListFragment : BaseDataBindingFragment<FragmentSelectOrgListBinding>(R.layout.fragment_select_org_list, false, true) {
    private val mydataCertificateViewModel by sharedViewModel<MydataCertificateViewModel>()

    /**
     * Outlives view re-creation, so only the first onBind clears an earlier selection; later
     * binds, such as after navigating back, keep it.
     */
    private var newInstance = true
    private var itemAdapter :OrgItemAdapter? = null
    /**
     * Becomes true on the first list-change event; loadTargetList passes its negation to the view
     * model.
     */
    private var dataAlreadyLoad = false // loading 에 의한 화면 렌더링이 아닐 경우 처리

    /**
     * A list-change event can replace the whole list, so this forces a full rebind instead of a
     * range update.
     */
    private val datalistChanger = EventObserver<ArrayList<MydataTargetElement>> {
        dataAlreadyLoad = true
        drawList(true)
    }

    override fun FragmentSelectOrgListBinding.onBind() {
        // Sent on every bind, tagged with the mode string from chooseTargetTypeForAnalytics.
        AnalyticsProvider().request(mydata_insu_linkage_compselect_screen(chooseTargetTypeForAnalytics()))
        if(newInstance) {
            mydataCertificateViewModel.chooseAll = false
            mydataCertificateViewModel.chooseTargetList.value?.clear()
        }

        newInstance = false

        binding.chooseAllItems.setOnClickListener {
            mydataCertificateViewModel.chooseAll = !mydataCertificateViewModel.chooseAll
            drawList()
        }

        mydataCertificateViewModel.changeHeader(MydataCertificateViewModel.TopHeaderType.BOTH)

        binding.context = requireContext()
        binding.viewmodel = mydataCertificateViewModel

        // Deferred until the RecyclerView is laid out. The adapter, layout manager and decoration
        // are attached only while no adapter is set, so repeated binds never stack a second
        // spacing decoration.
        binding.listArea.post {
            if(itemAdapter == null)
                itemAdapter = OrgItemAdapter()

            if(binding.listArea.adapter == null) {
                binding.listArea.adapter = itemAdapter
                binding.listArea.layoutManager = GridLayoutManager(requireContext(), 3)
                binding.listArea.addItemDecoration(GridSpacingDecoration(3, ViewUtils.dpToPx(4f)))
            }

            // With no item animator, the per-item and range notifies from drawList repaint rows in
            // place without change animations.
            binding.listArea.itemAnimator = null
            loadTargetList()

            // Passes only the item flags; checkNextButton adds chooseAll itself.
            checkNextButton(mydataCertificateViewModel.getChooseTarget().any { it.choose })
        }

        // Runs before the posted block, so on a first bind itemAdapter is still null and only the
        // toggle and next button are updated.
        drawList()
    }

    override fun onResume() {
        super.onResume()
        mydataCertificateViewModel.changeHeader(MydataCertificateViewModel.TopHeaderType.BOTH)
        // Paired with removeObserver in onPause using the same observer instance, so events are
        // delivered only while the fragment is resumed.
        mydataCertificateViewModel.targetListChangeEvent.observe(this, datalistChanger)
    }

    override fun onPause() {
        super.onPause()
        mydataCertificateViewModel.targetListChangeEvent.removeObserver(datalistChanger)
    }

    private fun loadTargetList() {
        // The second argument stays true until the first list-change event arrives. A true result
        // leaves the screen at once; a false one shows a non-cancelable dialog that leaves the
        // screen when dismissed.
        mydataCertificateViewModel.loadTargetCandidateList(mydataCertificateViewModel.chooseTargetMode,!dataAlreadyLoad) { isResult ->
            if(isResult)
                requireActivity().onBackPressed()
            else {
                BasicDialog.with(activity)
                    .setContent(R.string.no_more_linkable_title, R.string.no_more_linkable_message)
                    .setOnDismissListener {
                        requireActivity().onBackPressed()
                    }
                    .setCancelDisable()
                    .show()
            }
        }
    }

    private fun drawList(refresh: Boolean = false) {

        changeBoxColor(binding.chooseAllItems, mydataCertificateViewModel.chooseAll)
        changeTextColor(binding.chooseAllText, mydataCertificateViewModel.chooseAll)

        binding.chooseAllImage.setImageResource(if(mydataCertificateViewModel.chooseAll) R.drawable.ic_02_checked_alternative_on else R.drawable.ic_02_checked_alternative_off)

        // The full refresh is for a replaced list whose size may differ; otherwise only the
        // current rows are rebound so their colors follow the flags.
        if(refresh)
            itemAdapter?.notifyDataSetChanged()
        else
            itemAdapter?.notifyItemRangeChanged(0, mydataCertificateViewModel.getChooseTarget().size)

        checkNextButton(mydataCertificateViewModel.getChooseTarget().any { it.choose } || mydataCertificateViewModel.chooseAll)
    }

    /**
     * disable takes precedence over onoff. The grid passes chooseAll as disable, so with
     * choose-all on every item gets the f7f7f7 box whatever its own flag is.
     */
    private fun changeBoxColor(view : LinearLayout, onoff: Boolean, disable: Boolean = false) {
        view.setBackgroundResource(
            when{
                disable -> R.drawable.shape_rect_f7f7f7_with_line
                onoff -> R.drawable.shape_round_line_3c7ae5
                else -> R.drawable.shape_round_line_efefef
            }
        )
    }

    /**
     * Same precedence as changeBoxColor: the disabled grey wins over the selected blue.
     */
    private fun changeTextColor(view : TextView, onoff: Boolean, disable: Boolean = false) {

        val color = when{
            disable -> ContextCompat.getColor(view.context, R.color.color_c7c7cd)
            onoff -> ContextCompat.getColor(view.context, R.color.color_3c7ae5)
            else -> ContextCompat.getColor(view.context, R.color.color_070e1a)
        }
        view.textColor = color
    }

    private fun checkNextButton(onoff: Boolean) {
        // 1 selects the enabled look; chooseAll alone is enough even when no item flag is set.
        val color = if(onoff || mydataCertificateViewModel.chooseAll) 1 else 0

        binding.largeButton?.largeButton?.apply {
            setTextColor(ContextCompat.getColor(requireContext(), if (color == 1) R.color.color_ffffff else R.color.color_c7c7cd))
            setBackgroundResource(if (color == 1) R.color.color_3c7ae5 else R.color.color_efefef)
            // The listener is replaced on every call. The grey look does not block clicks; a click
            // stops only when getCheckedChooseTarget returns an empty list.
            setOnClickListener {

                val checkedTarget = mydataCertificateViewModel.getCheckedChooseTarget()
                if(checkedTarget.isEmpty())
                    return@setOnClickListener

                // The same array goes to analytics, joined as "{a, b}", and to the navigation
                // action, in the order of the checked list.
                val codes = checkedTarget.map { it.mydataOrgInfoItem.orgCode }.toTypedArray()

                AnalyticsProvider().request(mydata_insu_linkage_compselect_next(chooseTargetTypeForAnalytics(), "{${codes.joinToString(", ")}}"))

                // Example: one checked org with that code opens the dialog, while two checked orgs
                // go straight to UNION_AUTH_LIST.
                if(isShowCertificateTypeDialog(checkedTarget)) {
                    val dialog = SelectCertificateTypeDialog().apply {
                        selectListener = {
                            val type = when(it) {
                                SelectCertificateTypeDialog.EventType.CERTIFICATE_AT_INSURANCE_PAGE -> {
                                    AnalyticsProvider().request(mydata_insu_linkage_auth_single_button())
                                    TermType.SINGLE_AUTH
                                }
                                else -> {
                                    AnalyticsProvider().request(mydata_insu_linkage_auth_integration_button())
                                    TermType.UNION_AUTH_LIST
                                }
                            }
                            val action = SelectOrgListFragmentDirections.actionSelectOrgListFragmentToMydataTermRequestFragment(codes, "", type.ordinal)
                            findNavController().navigate(action)
                            dismiss()
                        }
                    }
                    dialog.show(parentFragmentManager,"mydata_join_notice_dialog_fragment")
                } else {
                    val action = SelectOrgListFragmentDirections.actionSelectOrgListFragmentToMydataTermRequestFragment(codes, "", TermType.UNION_AUTH_LIST.ordinal)
                    findNavController().navigate(action)
                }
            }
        }
    }

    // A single selected organization whose auth type code is "03" asks for the certificate type first
    private fun isShowCertificateTypeDialog(list :List<MydataTargetElement>): Boolean {
        return list.size == 1 && list.first().mydataOrgInfoItem.authTypeCode == "03"
    }

    /**
     * The when is used as an expression, so it must stay exhaustive; a new ChooseTargetMode value
     * will not compile until it is mapped here.
     */
    private fun chooseTargetTypeForAnalytics(): String {
        return when (mydataCertificateViewModel.chooseTargetMode) {
            ChooseTargetMode.ONLY_LINKED -> "add"
            ChooseTargetMode.ONLY_SELECTED -> "more"
            ChooseTargetMode.ONLY_NOT_LINKED -> "change"
        }
    }

    inner class OrgTextItemViewHolder(
        var binding: ItemOrgNameChooseBinding
    ): RecyclerView.ViewHolder(binding.root)

    inner class OrgItemAdapter: RecyclerView.Adapter<OrgTextItemViewHolder>(){

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrgTextItemViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val binding = DataBindingUtil.inflate<ItemOrgNameChooseBinding>(
                layoutInflater,
                R.layout.item_org_name_choose,
                parent,
                false
            )
            return OrgTextItemViewHolder(binding)
        }

        /**
         * The count comes from getChooseTarget, while onBindViewHolder reads
         * chooseTargetList.value by position.
         */
        override fun getItemCount() = mydataCertificateViewModel.getChooseTarget().size

        override fun onBindViewHolder(holder: OrgTextItemViewHolder, position: Int) {
            // If the list value is null, the holder keeps whatever it last showed.
            val targetElement = mydataCertificateViewModel.chooseTargetList.value?.get(position)
            targetElement?.let {

                holder.binding.setVariable(BR.orgName, it.mydataOrgInfoItem.orgName)
                changeBoxColor(holder.binding.itemArea, it.choose, mydataCertificateViewModel.chooseAll)

                changeTextColor(holder.binding.itemName, it.choose, mydataCertificateViewModel.chooseAll)
                // The listener captures the element and the position from bind time. With
                // chooseAll on, the flag does not change, but the row and the toggle are still
                // redrawn.
                holder.binding.root.setOnClickListener { _ ->
                    if(!mydataCertificateViewModel.chooseAll) {
                        it.choose = !it.choose
                    }
                    itemAdapter?.notifyItemChanged(position)
                        drawList()
                }
            }
        }
    }

    inner class GridSpacingDecoration(var spanCount: Int, var spacing: Int) : RecyclerView.ItemDecoration(){

        /**
         * Worked example with spanCount 3 and spacing 12: column 0 gets left 0 and right 8, column
         * 1 gets 4 and 4, and column 2 gets 8 and 0. Each cell gives up 8 px, and every gap
         * between neighbours is 12, using integer division.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view) // item position
            val column = position % spanCount // item column
            outRect.left = spacing * column / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            // Only rows after the first get top spacing, so the first row sits flush with the top.
            if (position >= spanCount) {
                outRect.top = spacing
            }
        }
    }
}
