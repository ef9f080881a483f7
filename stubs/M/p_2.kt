// Stand-in for the minified androidx.compose.material3.CardKt.
@file:JvmName("p_2")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Card(modifier, shape, colors, elevation, border, content) */
@Composable @JvmName("a")
fun a(modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: m_2 = m_2(CardDefaults.cardColors()),
      elevation: o_2 = o_2(CardDefaults.cardElevation()), border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier, shape, colors.real, elevation.real, border, content)
