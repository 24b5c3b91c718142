/*
 * Wraps constructors for a video performance point, several media metrics builders and a
 * comparator-ordered PriorityQueue in stateless static functions. Each call simply returns a new
 * object, so no call order is required.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import java.util.Comparator
import java.util.PriorityQueue

/** Factory helpers that construct API-level-specific platform objects. */
object TimestampExternalSyntheticApiModelOutline {
    /**
     * Width, height and frame rate reach the platform constructor unchanged, with no checks here.
     */
    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    /**
     * Nothing is cached, so every call yields a fresh builder that is never shared between
     * callers.
     */
    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder = NetworkEvent.Builder()

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder = PlaybackErrorEvent.Builder()

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder = PlaybackMetrics.Builder()

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder = PlaybackStateEvent.Builder()

    /**
     * The track type is forwarded unchanged to the builder.
     */
    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder = TrackChangeEvent.Builder(trackType)

    /**
     * The contravariant comparator lets, for example, a Comparator<Number> order a
     * PriorityQueue<Int>; the queue's head is the element that comparator ranks least.
     */
    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> = PriorityQueue(comparator)

    /** Intentionally empty. */
    @JvmStatic
    fun doNothing() {}

    /** Intentionally empty. */
    @JvmStatic
    fun noOp() {}

    /** Intentionally empty. */
    @JvmStatic
    fun emptyStub() {}
}
