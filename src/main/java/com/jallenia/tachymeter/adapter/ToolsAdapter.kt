/*
 * Renders each ToolsModel in item_tools, with the icon from its resource id and the label from
 * name; the adapter holds a mutable copy, so edits to the caller's list don't show.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.ToolsModel
import www.cslxmmo.keyneltworkwn.R

/** The tiles of one tools section: icon over label. */
class ToolsAdapter(tools: List<ToolsModel>) :
    BaseQuickAdapter<ToolsModel, BaseViewHolder>(R.layout.item_tools, tools.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: ToolsModel) {
        holder.setImageResource(R.id.iv_tool_icon, item.icon)
        holder.setText(R.id.tv_tool_name, item.name)
    }
}
