// Stand-in for the ad SDK's bridge (not available here): it holds the activity and does nothing else.
package com.jallenia.ad

import android.app.Activity

class SQAdBridge(val activity: Activity)
