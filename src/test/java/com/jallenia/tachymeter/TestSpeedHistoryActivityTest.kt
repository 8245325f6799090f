/*
 * Checks the speed history screen in Robolectric. Records saved as JSON under the history cache
 * key appear as rows, and a tap on a row adds its detail row while a second tap removes it.
 * Nothing saved gives an empty list, and night mode changes the title bar colours. The screen is
 * reached as users reach it, from the home tab's right icon.
 */
package com.jallenia.tachymeter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.CacheUtil
import www.cslxmmo.keyneltworkwn.R

@RunWith(RobolectricTestRunner::class)
class TestSpeedHistoryActivityTest {
    private fun openHistory(): TestSpeedHistoryActivity {
        val home = launch().tab<SpeedFragment>()
        home.view(R.id.iv_right).performClick()
        // The intent that the home tab started is replayed into the history screen, so the screen
        // gets the real extras.
        return Robolectric.buildActivity(TestSpeedHistoryActivity::class.java, nextStarted()).setup().get()
    }

    private fun RecyclerView.texts(position: Int, vararg ids: Int): List<String> {
        // Only rows the list has laid out have holders; any other position gives null here.
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        return ids.map { row.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun savedTestsShowAsRowsThatATapExpandsAndCollapses() {
        // The field order matches the texts asserted below: time, network, upload, download, ping,
        // then the upload and download datasets.
        val records = listOf(
            HistoryModel("12-01 10:00", "WiFi", "20.5", "88.1", "12", listOf(1f, 2f), listOf(3f, 4f)),
            HistoryModel("12-02 11:30", "4G", "5.2", "30.4", "40", listOf(5f), listOf(6f))
        )
        // Stored as one JSON string under the history key before the screen opens and reads it.
        CacheUtil.put("history", Gson().toJson(records))
        val history = openHistory()
        assertEquals("历史记录", history.findViewById<TextView>(R.id.tv_title).text)
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(
            listOf("12-01 10:00", "WiFi", "20.5", "88.1", "12"),
            list.texts(0, R.id.tv_time, R.id.tv_net_type, R.id.tv_up, R.id.tv_down, R.id.tv_ping)
        )

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        // Expanding the first record inserts its detail row at position 1, so the count goes from
        // 2 to 3.
        assertEquals(3, list.adapter!!.itemCount)
        // Floats print as 1.0 and 2.0, joined by a comma and space, after the 上传 and 下载 labels.
        assertEquals(
            listOf("上传 20.5", "下载 88.1", "上传 1.0, 2.0", "下载 3.0, 4.0"),
            list.texts(1, R.id.tv_up, R.id.tv_down, R.id.tv_up_dataset, R.id.tv_down_dataset)
        )

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        // A second tap on the same row removes the detail row, and the count returns to 2.
        assertEquals(2, list.adapter!!.itemCount)

        history.tap(R.id.iv_back)
        // The back arrow finishes the screen.
        assertTrue(history.isFinishing)
    }

    @Test
    fun nothingSavedShowsAnEmptyList() {
        // With no history key saved, the list opens empty.
        assertEquals(0, openHistory().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "+night")
    fun darkModeTurnsTitleAndArrowWhite() {
        val history = openHistory()
        // In night mode the title turns white and the back arrow shows the ic_left_title_back
        // image.
        assertEquals(Color.WHITE, history.findViewById<TextView>(R.id.tv_title).currentTextColor)
        val back = history.findViewById<ImageView>(R.id.iv_back)
        assertEquals(R.mipmap.ic_left_title_back, shadowOf(back.drawable).createdFromResId)
    }
}
