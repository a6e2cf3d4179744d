/*
 * Shows a certificate-management screen as one RecyclerView list. The list is a flat array that
 * mixes layout markers (RecyclerItem) with certificate objects, built once in init.
 * getItemViewType maps each entry to a view type, onCreateViewHolder picks a holder for that type,
 * and each holder reads its own row from sumList when bound. User actions go back to the owner
 * through three nullable listener lambdas, so these should be set before rows are clicked.
 */
package com.rv2.norvovik.ui.certificate.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding4.view.clicks
import com.dalleria.ksw.RSKSWCertificate
import com.rv2.norvovik.BR
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.others.RecyclerItem
import com.rv2.norvovik.databinding.ItemCertificateBinding
import com.rv2.norvovik.databinding.ItemMydataCertificateInfoBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.base.BaseRecyclerAdapter
import com.rv2.norvovik.ui.base.BaseViewHolder
import com.rv2.norvovik.ui.common.holder.BlankHolder
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding
import kr.co.norvovik.design.databinding.CompMUMiInsunameBinding

/**
 * `certificate` is the reference certificate. The row whose publicKeyHex equals its publicKeyHex
 * is shown with the "on" representative icon and a visible repTv label.
 */
open class ManageCertificateAdapter(val list: ArrayList<RSKSWCertificate>,
                               val certificate: RSKSWCertificate?
) : BaseRecyclerAdapter() {
    /**
     * Filled only in init, from a copy of `list`'s contents at construction time. Later changes to
     * `list` do not show until a new adapter is built.
     */
    var sumList = arrayListOf<Any>()

    /**
     * If a listener is left null, the matching click does nothing.
     */
    var addButtonListener: (() -> Unit)? = null
    var deleteButtonListener: ((rskSWCertificate: RSKSWCertificate) -> Unit)? = null
    var selectListener: ((rskSWCertificate: RSKSWCertificate) -> Unit)? = null

    companion object {
        /**
         * RecyclerItem markers carry one of these types. Certificate entries carry no marker and
         * are mapped to VIEW_TYPE_CERT_ITEM.
         */
        const val VIEW_TYPE_CERT_ITEM = 1000
        const val VIEW_TYPE_ADD_BUTTON = 2000

        const val VIEW_TYPE_EMPTY = 3000
        const val VIEW_TYPE_TITLE = 4000

        const val VIEW_MYDATA_CERTIFICATE_INFO = 5000
        const val VIEW_TYPE_BLANK_20 = 6000
        const val VIEW_TYPE_BLANK_32 = 7000
        const val VIEW_TYPE_DIVIDER_GRAY = 8000
        const val VIEW_TYPE_DIVIDER_DARK = 9000
    }

    /**
     * Row order is a fixed header, then the certificates or an empty-state block, then a fixed
     * footer. For example, 2 certificates give 4 + 2 + 3 = 9 rows, and an empty list gives 4 + 4 +
     * 3 = 11.
     */
    init {
        sumList.clear()

        sumList.add(RecyclerItem(VIEW_TYPE_TITLE))
        sumList.add(RecyclerItem(VIEW_MYDATA_CERTIFICATE_INFO))
        sumList.add(RecyclerItem(VIEW_TYPE_BLANK_32))
        sumList.add(RecyclerItem(VIEW_TYPE_DIVIDER_DARK))

        // With no certificates, a spaced message and a gray divider stand in for the rows.
        if(list.isEmpty()){
            sumList.add(RecyclerItem(VIEW_TYPE_BLANK_20))
            sumList.add(RecyclerItem(VIEW_TYPE_EMPTY))
            sumList.add(RecyclerItem(VIEW_TYPE_BLANK_20))
            sumList.add(RecyclerItem(VIEW_TYPE_DIVIDER_GRAY))
        }else{
            sumList.addAll(list)
        }

        sumList.add(RecyclerItem(VIEW_TYPE_BLANK_32))
        sumList.add(RecyclerItem(VIEW_TYPE_ADD_BUTTON))
        sumList.add(RecyclerItem(VIEW_TYPE_BLANK_20))
    }

    /**
     * Any view type not listed here falls back to the comp_m_b_56 blank layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when(viewType){
            VIEW_TYPE_CERT_ITEM -> {
                CertificateItemHolder(getBinding(parent, R.layout.item_certificate))
            }
            VIEW_TYPE_ADD_BUTTON -> {
                AddButtonHolder(getBinding(parent, R.layout.comp_m_btn_medium_line))
            }
            VIEW_TYPE_EMPTY -> {
                EmptyHolder(getBinding(parent, R.layout.comp_m_u_mi_insuname))
            }
            VIEW_TYPE_TITLE -> {
                TitleHolder(getBinding(parent, R.layout.comp_m_title_default),
                    R.string.certificate_manage)
            }
            VIEW_MYDATA_CERTIFICATE_INFO -> {
                MydataCertificateInfoHolder(getBinding(parent, R.layout.item_mydata_certificate_info))
            }
            VIEW_TYPE_BLANK_20 -> {
                BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_20, parent, false))
            }
            VIEW_TYPE_BLANK_32 -> {
                BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_32, parent, false))
            }
            VIEW_TYPE_DIVIDER_GRAY -> {
                BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_divider_l_gray, parent, false))
            }
            VIEW_TYPE_DIVIDER_DARK -> {
                BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_divider_l_dark, parent, false))
            }
            else -> {
                BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_56, parent, false))
            }
        }
    }

    /**
     * Any entry that is not a RecyclerItem is treated as a certificate row.
     */
    override fun getItemViewType(position: Int): Int {
        return when(val item = sumList[position]) {
            is RecyclerItem -> {
                item.viewType
            }
            else -> {
                VIEW_TYPE_CERT_ITEM
            }
        }
    }

    override fun getItemCount(): Int {
        return sumList.size
    }

    /**
     * Only the position is passed; each holder looks up its own entry in sumList.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        return holder.onBind(position)
    }

    inner class CertificateItemHolder(val binding: ItemCertificateBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The safe cast yields null for a non-certificate entry, and the text fields are then
            // cleared to null.
            val certificate = sumList[position] as? RSKSWCertificate

            binding.nameTv.text = certificate?.subjectCn
            binding.policyTv.text = certificate?.policy
            binding.expireDateTv.text = certificate?.notAfterDate

            // Reassigned on every bind, so a recycled holder only acts on the certificate it
            // currently shows.
            binding.moreIv.setOnClickListener {
                val popupMenu = PopupMenu(context, binding.moreIv)
                popupMenu.inflate(R.menu.delete_cancel_option)
                popupMenu.setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        R.id.cancel -> popupMenu.dismiss()
                        R.id.delete -> if (certificate != null) deleteButtonListener?.invoke(certificate)
                    }
                    // Returning false leaves the click unconsumed for the popup menu.
                    false
                }
                popupMenu.show()
            }

            // When both sides are null, this row also takes the representative branch.
            if (certificate?.publicKeyHex == this@ManageCertificateAdapter.certificate?.publicKeyHex) {
                binding.repIv.setImageResource(R.drawable.ic_rep_on)
                binding.repTv.visibility = View.VISIBLE
            } else {
                binding.repIv.setImageResource(R.drawable.ic_rep_off)
                binding.repTv.visibility = View.GONE
            }
            binding.root.setOnClickListener {
                // getItemViewType sends only non-RecyclerItem entries to this holder, so the cast
                // above is non-null for these rows.
                selectListener?.invoke(certificate!!)
            }
        }
    }

    inner class EmptyHolder(
            val binding: CompMUMiInsunameBinding): BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.setVariable(BR.insuName, binding.root.context.getString(R.string.empty_certificate))
            binding.executePendingBindings()

            // Runs after executePendingBindings, so this color overrides whatever the layout
            // binding applies.
            binding.insuNameTv.setTextColor(ContextCompat.getColor(binding.root.context, R.color.color_070e1a))
        }
    }

    inner class AddButtonHolder(val binding: CompMBtnMediumLineBinding) :
        BaseViewHolder(binding.root) {
        /**
         * Keeps this holder's current click subscription, so a rebind can take it out of the
         * shared compositeDisposable.
         */
        private var clickDisposable: Disposable? = null

        override fun onBind(position: Int) {
            binding.setVariable(BR.buttonName, binding.root.context.getString(R.string.add_certificate))
            binding.executePendingBindings()
            // Removing the old subscription first stops each rebind of a recycled holder from
            // adding another live click stream.
            clickDisposable?.let { compositeDisposable.remove(it) }
            // throttleFirst passes the first click and drops further clicks for one second after
            // it.
            clickDisposable = binding.largeButton.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    addButtonListener?.invoke()
                }.addTo(compositeDisposable)
        }
    }

    inner class TitleHolder(
            val binding: CompMTitleDefaultBinding,
            val title: Int) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The title string resource is fixed when the holder is created in onCreateViewHolder.
            // The subtitle is always hidden.
            binding.title = getString(title)
            binding.subTitleTv.visibility = View.GONE
            binding.executePendingBindings()
        }
    }

    inner class MydataCertificateInfoHolder(
            val binding: ItemMydataCertificateInfoBinding): BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // No variables are set here; the bind only flushes bindings still pending in the
            // layout.
            binding.executePendingBindings()
        }
    }
}
