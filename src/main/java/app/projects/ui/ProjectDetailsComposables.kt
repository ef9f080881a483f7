package app.projects.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.data.CalculationEntry
import app.data.ProjectMaterialLink
import c5.Function0
import material.Material
import p0.c_2

// The details screen's forms of the Java cards in this package: each hands its arguments on in the
// Java form, with the current composer and the omitted arguments marked as defaults.

private fun (() -> Unit)?.asJava(): Function0<O4.Unit>? = this?.let { action -> Function0 { action(); O4.Unit.a } }

/** A section's header card; the selection icon stands in the card's save slot and ends the selection. */
@Composable
fun SectionHeader(
    title: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    onAdd: (() -> Unit)? = null,
    onSelect: (() -> Unit)? = null,
    isSelectionMode: Boolean = false,
    onExitSelection: (() -> Unit)? = null,
    selectionIcon: ImageVector? = null
) = ProjectSectionCard.show(
    title, c_2(icon), c0.l_2.wrap(modifier), onAdd.asJava(), onSelect.asJava(), isSelectionMode, onExitSelection.asJava(),
    selectionIcon?.let(::c_2), P.l_2.wrap(currentComposer) as P.Composer, 0, if (selectionIcon == null) 128 else 0
)

/**
 * The icon is wrapped in c_2 and the composer in P.l_2.wrap, as in SectionHeader. Only one zero
 * follows the composer.
 */
@Composable
fun EmptyState(icon: ImageVector, headline: String, message: String) =
    EmptyProjectSectionCard.show(c_2(icon), headline, message, P.l_2.wrap(currentComposer) as P.Composer, 0)

/** A calculation's card; while editing, its buttons move it up, remove it and move it down. */
@Composable
fun ProjectCalculationCard(
    calculation: CalculationEntry,
    showActions: Boolean,
    onRemove: (() -> Unit)?,
    onMoveUp: (() -> Unit)?,
    onMoveDown: (() -> Unit)?,
    canMoveUp: Boolean,
    canMoveDown: Boolean
) = ProjectCalculationCardKt.ProjectCalculationCard(
    c0.l_2.a_5, calculation, showActions, onRemove.asJava(), onMoveUp.asJava(), onMoveDown.asJava(), canMoveUp, canMoveDown, null,
    P.l_2.wrap(currentComposer), 0, 0x100
)

/**
 * Unlike the other cards, the callbacks go on unwrapped, with the plain Modifier and composer, and
 * both trailing arguments are 0.
 */
@Composable
fun ProjectMaterialCard(
    material: Material,
    link: ProjectMaterialLink?,
    onRemove: (() -> Unit)?,
    onMoveUp: (() -> Unit)?,
    onMoveDown: (() -> Unit)?,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    isEditable: Boolean,
    onEdit: (() -> Unit)?
) = ProjectMaterialCardKt.ProjectMaterialCard(
    Modifier, material, link, onRemove, onMoveUp, onMoveDown, canMoveUp, canMoveDown, isEditable, onEdit, currentComposer, 0, 0
)
