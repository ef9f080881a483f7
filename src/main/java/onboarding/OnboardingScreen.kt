/*
 * Shows a full-screen tour of six fixed pages, one at a time, with a Skip button, a row of page
 * dots and a Next button that becomes Get Started on the last page. A single remembered index
 * picks which page's icon, title and description are drawn. Next advances that index, and on the
 * last page it hands control back through onFinish. Skip calls onSkip from any page but the last.
 * Page views go to the debug log when the screen first runs and each time the index changes.
 */
package onboarding

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The caller decides what finishing or skipping means; this composable only invokes one of the two
 * lambdas per tap and keeps no record of its own that the tour was seen.
 */
@Composable
fun OnboardingScreen(
    onFinish: () -> Unit,
    onSkip: () -> Unit
) {
    // The order of this list fixes the page sequence. The page index, the dot row and isLast all
    // derive from it, so adding or removing a page changes the dot count and which page is last
    // without other edits.
    val pages = listOf(
        OnboardingPage(
            title = "Welcome",
            description = "Welcome to Resin Calculator! This app helps you plan, calculate, and manage your resin projects with ease. Whether you're a hobbyist or a professional, you'll save time and avoid costly mistakes.",
            icon = Icons.Default.Home
        ),
        OnboardingPage(
            title = "Projects",
            description = "Organize your work into projects. Each project can contain multiple calculations and a list of materials. Tap the '+' button on the Projects screen to create your first project.",
            icon = Icons.Default.Folder
        ),
        OnboardingPage(
            title = "Calculators",
            description = "Use our calculators to estimate resin volume, mixing ratios, and surface coverage. Save your calculations directly to your projects for easy tracking.",
            icon = Icons.Default.Calculate
        ),
        OnboardingPage(
            title = "Materials",
            description = "Track and manage your materials. Add custom materials, set prices, and link them to your projects. This helps you keep an accurate record of what you use and spend.",
            icon = Icons.Default.Inventory
        ),
        OnboardingPage(
            title = "Settings & Help",
            description = "Customize your experience in Settings. Choose your preferred currency, theme, and privacy options. Access help and contact support anytime from the Settings screen.",
            icon = Icons.Default.Settings
        ),
        OnboardingPage(
            title = "Get Started!",
            description = "You're all set! Tap below to begin using Resin Calculator. You can revisit this guide anytime from the Settings screen.",
            icon = Icons.Default.PlayArrow
        )
    )
    // The remembered index starts at 0 and only ever grows by one per Next tap. It never passes
    // lastIndex, because a tap on the last page calls onFinish instead of incrementing. Plain
    // remember does not keep it across configuration changes.
    var pageIndex by remember { mutableIntStateOf(0) }
    // isLast controls three things: hiding Skip, the button label, and whether the button advances
    // or finishes. With six pages lastIndex is 5, so isLast is true only at index 5.
    val isLast = pageIndex == pages.lastIndex

    val primary = MaterialTheme.colorScheme.primary
    val onSurface = MaterialTheme.colorScheme.onSurface
    val onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant
    val outline = MaterialTheme.colorScheme.outline

    // Log screen entry and page views
    LaunchedEffect(Unit) {
        // This block is keyed on Unit, so it runs once when the composable enters composition.
        Log.d("OnboardingScreen", "OnboardingScreen composable entered")
        Log.d("OnboardingScreen", "onboarding_start")
        // The pageIndex effect below also fires on first composition with index 0, so the first
        // page's title is logged by both blocks.
        Log.d("OnboardingScreen", "onboarding_page_view: ${pages[0].title}")
    }
    // Keyed on pageIndex, this effect restarts after every change and logs the title of the page
    // now shown.
    LaunchedEffect(pageIndex) {
        Log.d("OnboardingScreen", "onboarding_page_view: ${pages[pageIndex].title}")
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(primary)
            .padding(horizontal = 24.dp)
    ) {
        // On the last page Skip is left out entirely, so onSkip can only fire from pages 0 to 4.
        if (!isLast) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // TopEnd aligns within the full-width inner Box, which places Skip at the right
                // edge inside the outer 24 dp side padding.
                TextButton(
                    onClick = onSkip,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 16.dp)
                ) {
                    Text("Skip", color = onSurface, style = MaterialTheme.typography.labelLarge)
                }
            }
        }
        // The Column is drawn after the Skip box in the same outer Box, so it is stacked over it.
        // Its 48 dp bottom padding shifts the centred content slightly upward.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 48.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Icon on a tinted rounded background
            Box(
                modifier = Modifier
                    .size(110.dp)
                    .background(onSurface.copy(alpha = 0.12f), MaterialTheme.shapes.extraLarge),
                contentAlignment = Alignment.Center
            ) {
                // With a null contentDescription, accessibility services skip the icon, and the
                // title text carries the page's meaning.
                Icon(
                    imageVector = pages[pageIndex].icon,
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = onSurface
                )
            }
            Spacer(Modifier.height(36.dp))
            Text(
                text = pages[pageIndex].title,
                style = MaterialTheme.typography.headlineMedium,
                color = onSurface,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(bottom = 12.dp)
            )
            Text(
                text = pages[pageIndex].description,
                style = MaterialTheme.typography.bodyLarge,
                color = outline,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 32.dp)
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 32.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Each page gets one dot. The current page's dot is 14 dp in onSurface, and the
                // others are 10 dp in outline at 40% alpha. Because of Alignment.Top, the smaller
                // dots line up along the top edge rather than the centre.
                pages.forEachIndexed { idx, _ ->
                    val color = if (idx == pageIndex) onSurface else outline.copy(alpha = 0.4f)
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .size(if (idx == pageIndex) 14.dp else 10.dp)
                            .background(color, CircleShape)
                    )
                }
            }
            // The lambda reads isLast as computed in the composition that built it. After
            // pageIndex++ the state change triggers recomposition, which recomputes isLast and the
            // label. For example, a tap on page 4 sets the index to 5, after which Skip disappears
            // and the label changes. The next tap calls onFinish and leaves the index at 5.
            Button(
                onClick = {
                    if (!isLast) pageIndex++ else {
                        onFinish()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(54.dp),
                shape = MaterialTheme.shapes.large,
                colors = ButtonDefaults.buttonColors(
                    containerColor = onSurface,
                    contentColor = onSurfaceVariant
                )
            ) {
                // The label follows isLast, so it switches to Get Started in the same
                // recomposition that hides Skip.
                Text(if (!isLast) "Next" else "Get Started", style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}

/** One page of the onboarding tour. */
data class OnboardingPage(val title: String, val description: String, val icon: ImageVector)
