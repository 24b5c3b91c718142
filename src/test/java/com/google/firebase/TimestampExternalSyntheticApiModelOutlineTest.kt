/*
 * Robolectric-run JUnit tests call factory methods on TimestampExternalSyntheticApiModelOutline
 * and check what they return: whether a performance point covers smaller and larger ones, whether
 * two metrics event builders keep the values set on them, and the order a priority queue polls in.
 */
package com.google.firebase

import android.media.metrics.NetworkEvent
import android.media.metrics.TrackChangeEvent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutlineTest {
    @Test
    fun performancePointCoversSmallerOnly() {
        with(TimestampExternalSyntheticApiModelOutline) {
            val point = newPerformancePoint(1920, 1080, 30)
            assertTrue(point.covers(newPerformancePoint(1280, 720, 30)))
            // At the same 30 frame rate, 3840x2160 is larger than 1920x1080, so covers must report
            // false.
            assertFalse(point.covers(newPerformancePoint(3840, 2160, 30)))
        }
    }

    @Test
    fun metricsBuildersCarryValues() {
        with(TimestampExternalSyntheticApiModelOutline) {
            val network = newNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build()
            assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, network.networkType)
            val track = newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).setWidth(1280).build()
            assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, track.trackType)
            assertEquals(1280, track.width)
        }
    }

    @Test
    fun priorityQueuePollsInComparatorOrder() {
        val queue = TimestampExternalSyntheticApiModelOutline.newPriorityQueue<Int>(Comparator.reverseOrder())
        queue.addAll(listOf(2, 9, 5))
        // With reverseOrder, poll returns the largest first, so 2, 9, 5 come out as 9, 5, 2;
        // List(3) polls exactly three times, emptying the queue.
        assertEquals(listOf(9, 5, 2), List(3) { queue.poll() })
    }
}
