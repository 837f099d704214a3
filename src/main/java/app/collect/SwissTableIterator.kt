package app.collect

import W.f_2

/**
 * Lazily yields every element stored in the wrapped hash set.
 *
 * The set keeps its slots in groups of eight, each group described by one
 * metadata word where a byte below 0x80 marks a filled slot.
 */
public fun f_2.keysSequence(): Sequence<Any?> = sequence {
    val set = a_3
    val elements = set.b
    val metadata = set.a
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return@sequence
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups in which every slot is empty or deleted
        if ((slot.inv() shl 7 and slot and -0x7F7F7F7F7F7F7F80L) != -0x7F7F7F7F7F7F7F80L) {
            // Only the last group may hold fewer than eight slots
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    // Each group covers eight consecutive elements, so slot j of group i is
                    // element i*8 + j; group 2, slot 3 gives 19.
                    yield(elements[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            // A group shorter than eight is the final one, so nothing can follow it.
            if (bitCount != 8) return@sequence
        }
    }
}
