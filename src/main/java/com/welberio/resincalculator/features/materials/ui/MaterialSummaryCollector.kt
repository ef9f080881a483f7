package com.welberio.resincalculator.features.materials.ui

import kotlinx.coroutines.flow.FlowCollector
import material.Material

/**
 * A FlowCollector that transforms a List<Material> to a List<String> of unique types.
 *
 * This collector takes the emitted list of materials, extracts the 'type' of each material,
 * converts the types to a set to ensure uniqueness, and then turns it back into a list.
 * The transformed list of unique types is then passed to the downstream collector.
 */
class MaterialSummaryCollector(
    private val downstream: FlowCollector<List<String>>
) : FlowCollector<List<Material>> {
    /**
     * Transforms the incoming list of materials into a list of unique material types
     * and emits it downstream.
     *
     * @param value The list of Material objects to process.
     */
    override suspend fun emit(value: List<Material>) {
        // toSet keeps first-seen order, so types [A, B, A] emit [A, B]; an empty list emits an
        // empty list.
        val uniqueTypes = value.map { it.type }.toSet().toList()
        // Emits for every upstream list, even when the set of types is unchanged.
        downstream.emit(uniqueTypes)
    }
}
