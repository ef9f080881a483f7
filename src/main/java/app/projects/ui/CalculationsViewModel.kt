package app.projects.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.CalculationEntry
import app.data.CalculationEntryRepository
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The saved calculations. */
open class CalculationsViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = CalculationEntryRepository(application)

    /**
     * Starts as an empty list. The upstream is kept for 5 seconds after the last collector leaves,
     * so a brief gap does not restart it.
     */
    val calculations: StateFlow<List<CalculationEntry>> = repository.getAllEntries()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Stores the entry, under a new id when it has none, and returns the id it was stored under. */
    suspend fun saveCalculation(entry: CalculationEntry): String {
        // A blank id, such as "" or "  ", is replaced by a random UUID. Any other id is kept as it
        // is.
        val id = entry.id.ifBlank { UUID.randomUUID().toString() }
        // The entry is rebuilt so the stored copy carries the chosen id.
        repository.insertEntry(CalculationEntry(id, entry.type, entry.input, entry.result, entry.timestamp))
        return id
    }
}
