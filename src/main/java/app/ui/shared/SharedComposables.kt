/*
 * Composable content goes through the private asJava extension, which casts the Kotlin lambda to a
 * two-argument function and calls it with the composer and changed values the p_2 wrapper
 * receives. Plain callbacks are each wrapped in a new a_2 block that calls them. Icons are passed
 * through c_2.
 */
package app.ui.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import c0.l_2 as ModifierStub
import c5.a_2
import c5.p_2
import p0.c_2
import P.l_2

// The Kotlin screens' forms of the Java composables in this package: each hands its arguments on in
// the Java form, with the current composer and the omitted arguments marked as defaults.

@Suppress("UNCHECKED_CAST")
private fun (@Composable () -> Unit).asJava() = p_2<Any?, Any?, Any?> { composer, changed -> (this as Any as (Any?, Any?) -> Any?)(composer, changed) }

/**
 * A null icon stays null because the wrap runs only through let; the argument after the icon is
 * always passed as null.
 */
@Composable
fun SectionCard(title: String? = null, icon: ImageVector? = null, content: @Composable () -> Unit) =
    SectionCardKt.SectionCard(title, icon?.let(::c_2), null, content.asJava(), l_2.wrap(currentComposer), 0, 4)

/**
 * A lower-case alias that forwards the same three arguments to SectionCard.
 */
@Composable
fun sectionCard(title: String? = null, icon: ImageVector? = null, content: @Composable () -> Unit) = SectionCard(title, icon, content)

/**
 * Each callback is read when the dialog invokes its block, not when this call is made.
 */
@Composable
fun ExitDialog(showDialog: Boolean, onDismiss: () -> Unit, onExit: () -> Unit) =
    ExitDialogKt.ExitDialog(showDialog, a_2 { onDismiss() }, a_2 { onExit() }, l_2.wrap(currentComposer), 0)

/**
 * The modifier defaults to the empty Modifier; the arguments after it go as 0L, 0f, 0f and null.
 */
@Composable
fun FloatingIconButton(icon: ImageVector, contentDescription: String?, onClick: () -> Unit, modifier: Modifier = Modifier) =
    FloatingIconButtonKt.FloatingIconButton(c_2(icon), contentDescription, a_2 { onClick() }, ModifierStub.wrap(modifier), 0L,
        0f, 0f, null, l_2.wrap(currentComposer), 0, 0xF0)

/**
 * Color.value is a ULong, and toLong keeps its bit pattern, so colours whose packed value has the
 * top bit set arrive as negative Longs.
 */
@Composable
fun MiniFabWithLabel(label: String, icon: @Composable () -> Unit, onClick: () -> Unit, containerColor: Color) =
    MiniFABWithLabelKt.MiniFABWithLabel(label, icon.asJava(), a_2 { onClick() }, containerColor.value.toLong(), l_2.wrap(currentComposer), 0)
