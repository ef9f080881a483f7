/*
 * Holds the materials screen state. It exposes the repository's material list as a StateFlow and
 * derives the distinct type names from it through SummaryFlow. A loading flag stays true until the
 * repository first emits. Add, remove and update each launch a repository call in viewModelScope,
 * so they return before the write finishes.
 */
package com.welberio.resincalculator.features.materials.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import material.Material
import material.MaterialRepository

open class MaterialsViewModel(application: Application) : AndroidViewModel(application) {
    val repository: MaterialRepository = MaterialRepository(application)

    /**
     * Starts as an empty list and stays collected for 5 seconds after the last subscriber leaves.
     */
    val materials: StateFlow<List<Material>> = repository.getAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val mutableLoading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    /**
     * This is a separate collection of getAll() that lasts for the whole scope. Every emission
     * sets loading to false, and it relies on mutableLoading being set above.
     */
    init {
        // Update loading to false once the first emission occurs
        repository.getAll()
            .onEach { mutableLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * Types keep their first-seen order: [Resin, Resin, Pigment] becomes [Resin, Pigment].
     */
    val summaries: StateFlow<List<String>> =
        SummaryFlow(materials)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun addMaterial(material: Material) {
        viewModelScope.launch {
            // The copy gets a new random UUID string as its first argument; the other arguments
            // are read from the given material.
            repository.insert(material.copy(UUID.randomUUID().toString(), material.name, material.type, material.price, material.currency, material.amount, material.unit, material.density, material.partA, material.partB, material.url))
        }
    }

    fun removeMaterial(materialId: String) {
        viewModelScope.launch {
            // Looks the id up in the latest list that materials holds; an id not found there
            // deletes nothing.
            materials.value.find { it.id == materialId }?.let {
                repository.delete(it)
            }
        }
    }

    /**
     * The material goes to the repository as given, with no lookup.
     */
    fun updateMaterial(material: Material) {
        viewModelScope.launch {
            repository.update(material)
        }
    }
}
