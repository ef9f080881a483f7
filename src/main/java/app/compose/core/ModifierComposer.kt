/*
 * Lets a modifier be built inside composition and later turned into plain modifiers. composed
 * appends a ComposedModifier that holds the factory. materialize and materializeInGroup walk a
 * chain, run each stored factory with the current Composer, and splice its output in place, so a
 * factory runs only when a Composer materializes the chain.
 */
package app.compose.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo
import androidx.compose.ui.platform.NoInspectorInfo

fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit = NoInspectorInfo,
    factory: @Composable Modifier.() -> Modifier
): Modifier = then(ComposedModifier(inspectorInfo, factory))

/**
 * Returns the chain with every ComposedModifier replaced by what its factory builds.
 */
fun Composer.materialize(modifier: Modifier): Modifier = materializeImpl(modifier)

/**
 * Same result as materialize, but the work sits inside an extra replace group whose start and end
 * must stay paired.
 */
fun Composer.materializeInGroup(modifier: Modifier): Modifier {
    startReplaceGroup(439770924)
    val result = materializeImpl(modifier)
    endReplaceGroup()
    return result
}

private fun Composer.materializeImpl(modifier: Modifier): Modifier {
    // Fast path: a chain with no ComposedModifier comes back as the same object, and no group is
    // started.
    if (modifier.all { it !is ComposedModifier }) {
        return modifier
    }
    startReplaceableGroup(1219399079)
    // foldIn visits elements outermost first, so order is kept; for a.composed{b}.c the result is
    // a, then b's output, then c.
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            when (element) {
                is ComposedModifier -> {
                    // The composable factory is invoked directly with this composer
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    // The factory gets Modifier as its receiver and 0 as the Int argument. Its
                    // output is materialized again, since it may itself hold ComposedModifiers.
                    materialize(factory(Modifier, this, 0))
                }
                else -> element
            }
        )
    }
    endReplaceableGroup()
    return result
}

/** A modifier made in composition by [factory], as [composed] builds it and [materialize] runs it. */
private class ComposedModifier(
    inspectorInfo: InspectorInfo.() -> Unit,
    val factory: @Composable Modifier.() -> Modifier
) : Modifier.Element, InspectorValueInfo(inspectorInfo)
