/*
 * Node types for the expandable speed history list: a summary row that owns its detail rows as
 * children, and a detail row that carries the upload and download datasets and has no children.
 */
package com.jallenia.tachymeter.model

import com.chad.library.adapter.base.entity.node.BaseNode
import unnamed.SpeedHistoryItem

/** A history row; it starts collapsed and holds its detail row as its child. */
class SpeedHistoryFirstModel(
    val time: String,
    val netType: String,
    val up: String,
    val down: String,
    val ping: String,
    subItems: List<BaseNode>
) : SpeedHistoryItem() {
    override val childNode: MutableList<BaseNode> = subItems.toMutableList()

    /**
     * A row starts folded, so the list shows only summaries until a tap expands one.
     */
    init {
        isExpanded = false
    }
}

/** The detail row of a history record. */
class SpeedHistorySecondModel(
    val up: String,
    val down: String,
    val upDataset: List<Float>,
    val downDataset: List<Float>
) : SpeedHistoryItem() {
    override val childNode: MutableList<BaseNode>? = null
}
