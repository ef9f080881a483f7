@file:JvmName("MaterialCardCalls")

package com.welberio.resincalculator.features.materials.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import c5.a_2
import material.Material
import P.l_2

// The materials screen's form of the Java card: its arguments handed on in the Java form, with
// the current composer and the default modifier.
@Composable
fun MaterialCard(icon: ImageVector, material: Material, onEdit: () -> Unit, onDelete: () -> Unit) =
    MaterialCardKt.MaterialCard(p0.c_2(icon), material, a_2 { onEdit() }, a_2 { onDelete() }, null,
        l_2.wrap(currentComposer), 0, 16)
