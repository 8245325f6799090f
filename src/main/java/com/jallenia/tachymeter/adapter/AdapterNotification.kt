/*
 * Shows the speed history as a two-level node list, with one row for each SpeedHistoryFirstModel
 * and one detail row for each SpeedHistorySecondModel. getItemType maps each node to one of two
 * view types. Each type has its own provider, whose layout and convert fill that row.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import www.cslxmmo.keyneltworkwn.R

/** The speed history: a row per saved test, which a tap expands into its detail row. */
class AdapterNotification(data: MutableList<BaseNode>) : BaseNodeAdapter(data) {

    init {
        addNodeProvider(object : BaseNodeProvider() {
            override val itemViewType = TYPE_FIRST
            override val layoutId = R.layout.item_history_first

            override fun convert(helper: BaseViewHolder, item: BaseNode) {
                // This cast holds because getItemType sends only SpeedHistoryFirstModel nodes to
                // this view type.
                val record = item as SpeedHistoryFirstModel
                helper.setText(R.id.tv_time, record.time)
                    .setText(R.id.tv_net_type, record.netType)
                    .setText(R.id.tv_up, record.up)
                    .setText(R.id.tv_down, record.down)
                    .setText(R.id.tv_ping, record.ping)
            }
        })
        addNodeProvider(object : BaseNodeProvider() {
            override val itemViewType = TYPE_SECOND
            override val layoutId = R.layout.item_history_second

            override fun convert(helper: BaseViewHolder, item: BaseNode) {
                val detail = item as SpeedHistorySecondModel
                // Up and down get fixed label prefixes, and each dataset is joined with the
                // default comma-and-space separator; for example, a dataset of 1.0 and 2.5 shows
                // as "1.0, 2.5".
                helper.setText(R.id.tv_up, "上传 ${detail.up}")
                    .setText(R.id.tv_down, "下载 ${detail.down}")
                    .setText(R.id.tv_up_dataset, "上传 ${detail.upDataset.joinToString()}")
                    .setText(R.id.tv_down_dataset, "下载 ${detail.downDataset.joinToString()}")
            }
        })
    }

    /**
     * Every node that is not a SpeedHistoryFirstModel is drawn as a detail row.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int =
        if (data[position] is SpeedHistoryFirstModel) TYPE_FIRST else TYPE_SECOND

    companion object {
        private const val TYPE_FIRST = 1
        private const val TYPE_SECOND = 2
    }
}
