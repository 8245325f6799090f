package unnamed

import com.chad.library.adapter.base.entity.node.BaseExpandNode

/** A node of the speed history list. */
abstract class SpeedHistoryItem : BaseExpandNode()
