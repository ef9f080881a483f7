package com.welberio.resincalculator.features.materials.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import material.Material

/**
 * Creates a flow of unique material types.
 *
 * This flow takes an upstream flow of material lists, extracts the unique types,
 * and emits them as a list of strings. It handles both initial population and updates
 * to the materials list.
 */
class SummaryFlow(
    private val upstream: Flow<List<Material>>
) : Flow<List<String>> {
    /**
     * Collects the flow of material types.
     *
     * This implementation transforms the incoming list of materials into a list of
     * unique material types, which are then emitted to the downstream collector.
     * It correctly handles the initial emission and subsequent updates from the
     * upstream flow.
     *
     * @param collector The downstream collector that receives the list of unique types.
     */
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        // Every collect call starts its own upstream collection, so each list is summarized afresh
        // and completes when upstream completes.
        upstream.collect(MaterialSummaryCollector(collector))
    }
}
