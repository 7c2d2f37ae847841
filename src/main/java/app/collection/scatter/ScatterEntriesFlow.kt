/*
 * Walks a scatter map's metadata and emits each stored element to a collector, one element per
 * resume. Each metadata Long covers a group of 8 slots with one control byte per slot, and the
 * matching element sits at index group*8 + slot. The first run (label 0) reads the map. Because
 * each emit receives this object as its continuation, the scan position is saved to fields first
 * and restored when invokeSuspend runs again with label 1.
 */
package app.collection.scatter

import coroutine.ResumeHandle
import flow.ScatterMap
import functions.Callable2
import intrinsics.SuspendMarker
import lang.UnitValue
import stream.Collector
import support.ResultChecks
import suspending.SuspendBlock

class ScatterEntriesFlow(
    val map: ScatterCollection,
    completion: ResumeHandle<Any?>
) : SuspendBlock(completion), Callable2<Collector<Any?>, ResumeHandle<Any?>, Any?> {

    var collector: Collector<Any?>? = null
    /**
     * Holds the current group's control bytes, shifted right so the low byte belongs to slotIndex.
     */
    var controlWord = 0L
    var slotIndex = 0
    var groupIndex = 0
    var slotCount = 0
    var lastGroup = 0
    var slots: Array<Any?> = arrayOf()
    var controls: LongArray = LongArray(0)
    var label = 0

    /**
     * Builds a fresh instance bound to this collector and continuation and starts it, so each
     * collection scans from the first group.
     */
    override fun invoke(p1: Collector<Any?>, p2: ResumeHandle<Any?>): Any? =
        (create(p2, p1) as ScatterEntriesFlow).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var slotIndex = 0
        var slotCount = 0
        var word = 0L
        var groupIndex: Int
        val lastGroup: Int
        val controls: LongArray
        val slots: Array<Any?>
        val collector: Collector<Any?>?
        var found = false
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            slotIndex = this.slotIndex
            slotCount = this.slotCount
            word = controlWord
            groupIndex = this.groupIndex
            lastGroup = this.lastGroup
            controls = this.controls
            slots = this.slots
            collector = this.collector
            ResultChecks.throwIfFailure(obj)
            // Continue with the slots after the one emitted last
            while (true) {
                // Moves to the next slot of the saved group. When the group runs out, a full group
                // that is not the last advances groupIndex and falls into the group scan below,
                // while the last group ends the flow. Example: slot 7 of group 0 with lastGroup 3
                // gives slotIndex 8, so groupIndex becomes 1.
                word = word shr 8
                if (++slotIndex >= slotCount) {
                    if (slotCount == 8 && groupIndex != lastGroup) {
                        groupIndex++
                        break
                    }
                    return UnitValue.INSTANCE
                }
                if ((0xffL and word) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultChecks.throwIfFailure(obj)
            collector = this.collector
            val scatterMap: ScatterMap = map.content
            controls = scatterMap.metadata
            slots = scatterMap.elements
            // With fewer than two metadata words, lastGroup is negative and nothing is emitted.
            lastGroup = controls.size - 2

            if (lastGroup < 0) return UnitValue.INSTANCE

            groupIndex = 0
        }

        if (!found) {
            // A control byte below 0x80 marks a full slot
            scan@ while (true) {
                word = controls[groupIndex]
                // When the expression equals the mask constant, every masked bit is set, and the
                // whole group is passed over without a byte scan.
                if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                    slotIndex = 0
                    // The last group scans 7 slots and the others scan 8. With lastGroup 3,
                    // groupIndex 2 gives 8 - 0 = 8, and groupIndex 3 gives 8 - 1 = 7.
                    slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    while (slotIndex < slotCount) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        slotIndex++
                    }
                    // Only the last group has 7 slots, so finding nothing there ends the flow.
                    if (slotCount != 8) return UnitValue.INSTANCE
                }
                if (groupIndex == lastGroup) return UnitValue.INSTANCE
                groupIndex++
            }
        }

        // Example: group 2, slot 3 reads slots[19].
        val element = slots[(groupIndex shl 3) + slotIndex]
        // Every local is stored before emitting, because the next call resumes from these fields.
        this.collector = collector
        this.slots = slots
        this.controls = controls
        this.lastGroup = lastGroup
        this.groupIndex = groupIndex
        controlWord = word
        this.slotCount = slotCount
        this.slotIndex = slotIndex
        label = 1
        collector!!.emit(element, this)
        return suspended
    }

    override fun create(continuation: ResumeHandle<*>, value: Any?): ResumeHandle<Any?> {
        val entriesFlow = ScatterEntriesFlow(map, continuation as ResumeHandle<Any?>)
        entriesFlow.collector = value as Collector<Any?>?
        return entriesFlow
    }
}
