package features.calculators.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The calculators list's fixed pieces: its top bar, titled like the tab, and the list items around
 * the calculator cards, which hold nothing of their own.
 */
object CalculatorsListSingletons {
    /**
     * The top bar is held as a value, so every composition of it uses this one lambda instance.
     */
    val topBar: @Composable () -> Unit = {
        Text(
            "Calculators",
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium,
        )
    }
    /**
     * These four items emit nothing. Content added to one of them changes what the list shows at
     * that item.
     */
    val firstItem: @Composable LazyItemScope.() -> Unit = {}
    val thirdItem: @Composable LazyItemScope.() -> Unit = {}
    val fourthItem: @Composable LazyItemScope.() -> Unit = {}
    val fifthItem: @Composable LazyItemScope.() -> Unit = {}
}
