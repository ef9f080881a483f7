/*
 * Keeps composable content that does not depend on any argument, built once as static lambdas.
 * deleteIcon wraps deleteIconContent, and getDeleteIcon hands it to the delete button in
 * MaterialCardKt. cardPreviews wraps cardPreviewContent, which lays out two sample MaterialCard
 * calls in a column. The public *Lambda methods forward to the private content methods so the
 * stored lambdas can reach them.
 */
package com.welberio.resincalculator.features.materials.ui;

import K.q_2;

import M.X_2;

import O4.H_2;

import P.H1_2;
import P.l_2;
import P.o_2;
import P.y_2;

import X.d_2;

import X0.h_2;

import androidx.compose.foundation.layout.n_2;

import app.compose.core.e_2;

import c5.a_2;
import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import v.W_2;
import v.b_2;
import v.j_2;

import y0.F_2;

/**
 * INSTANCE is the only instance; the shared state lives in the two static fields.
 */
public final class MaterialCardSingletons {
    public static final MaterialCardSingletons INSTANCE = new MaterialCardSingletons();
    /**
     * The key matches the trace key in deleteIconContent. The lambda content never changes, so it
     * is created once.
     */
    private static p_2 deleteIcon = d_2.b(-87306396, false,
            (p_2) (composer, changed) -> deleteIconContentLambda((l_2) composer, (Integer) changed));
    /**
     * Built the same way as deleteIcon. Its key -1329057094 is also the key cardPreviewContent
     * passes to o_2.P.
     */
    private static p_2 cardPreviews = d_2.b(-1329057094, false,
            (p_2) (composer, changed) -> cardPreviewContentLambda((l_2) composer, (Integer) changed));

    public static H_2 deleteIconContentLambda(l_2 composer, int changed) {
        return deleteIconContent(composer, changed);
    }

    public static H_2 cardPreviewContentLambda(l_2 composer, int changed) {
        return cardPreviewContent(composer, changed);
    }

    /**
     * Skips only when (changed & 3) is 2. Otherwise it opens one column node with the same steps
     * as the nodes in cardContent, emits two cards separated by a spacer, and closes the column
     * with Q.
     */
    private static final H_2 cardPreviewContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1329057094, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$MaterialCardKt.lambda$-1329057094.<anonymous> (MaterialCard.kt:136)");
            }
            c0.l_2.a_2 modifierCompanion = c0.l_2.a_5;
            float spacing = 6;
            c0.l_2 columnModifier = n_2.i(modifierCompanion, h_2.n(spacing));
            F_2 columnPolicy = v.g_2.a(b_2.a.f(), e_2.a.k(), composer, 0);
            int columnKeyHash = P.h_2.a(composer, 0);
            y_2 columnLocals = composer.F();
            c0.l_2 columnMaterialized = c0.k_2.e(composer, columnModifier);
            A0.g_2.a_2 nodeCompanion = A0.g_2.a_5;
            a_2 columnConstructor = nodeCompanion.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(columnConstructor);
            } else {
                composer.H();
            }
            l_2 columnUpdater = H1_2.a(composer);
            H1_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
            H1_2.b(columnUpdater, columnLocals, nodeCompanion.e());
            p_2 columnSetKeyHash = nodeCompanion.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.K(columnKeyHash);
                columnUpdater.k(columnKeyHash, columnSetKeyHash);
            }
            H1_2.b(columnUpdater, columnMaterialized, nodeCompanion.d());
            j_2 columnScope = j_2.a;
            // Each card gets its own icon from a separate q_2.a call on the same filledIcons
            // value.
            androidx.compose.material.icons.Icons.Filled filledIcons = I.b_2.a.a();
            c_2 icon = q_2.a(filledIcons);
            // The second sample passes null for the three Float fields after its unit, which this
            // sample fills with 1.1F, 100.0F and 50.0F. The preview therefore shows one complete
            // material and one partial material.
            material.Material sampleMaterial = new material.Material("1", "Sample Material", "Resin",
                    Float.valueOf(25.0F), "USD", Float.valueOf(1000.0F), "ml", Float.valueOf(1.1F),
                    Float.valueOf(100.0F), Float.valueOf(50.0F), null, 1024, null);
            // Each callback is stored only on the sentinel pass, so every later pass hands
            // MaterialCard the same lambda objects.
            Object rememberedOnEdit = composer.f();
            l_2.a_2 composerCompanion = l_2.a;
            if (rememberedOnEdit == composerCompanion.a()) {
                rememberedOnEdit = (a_2) () -> cardPreviewContent$lambda$1$lambda$0$0();
                composer.K(rememberedOnEdit);
            }
            a_2 onEdit = (a_2) rememberedOnEdit;
            Object rememberedOnDelete = composer.f();
            if (rememberedOnDelete == composerCompanion.a()) {
                rememberedOnDelete = (a_2) () -> cardPreviewContent$lambda$1$lambda$0$1();
                composer.K(rememberedOnDelete);
            }
            // 3456 is 0x180|0xC00: it fills the onEdit and onDelete slots, so MaterialCard skips
            // its own checks for those two. defaultMask 16 is bit 0x10, so the null modifier is
            // swapped for the default.
            MaterialCardKt.MaterialCard(icon, sampleMaterial, onEdit, (a_2) rememberedOnDelete, null, composer, 3456,
                    16);
            // A gap of spacing (6) separates the two cards inside the column.
            W_2.a(androidx.compose.foundation.layout.q_2.i(modifierCompanion, h_2.n(spacing)), composer, 6);
            c_2 icon2 = q_2.a(filledIcons);
            material.Material noDensityMaterial = new material.Material("2", "No Density", "Hardener",
                    Float.valueOf(15.0F), "EUR", Float.valueOf(500.0F), "g", null, null, null, null, 1024, null);
            Object rememberedOnEdit2 = composer.f();
            if (rememberedOnEdit2 == composerCompanion.a()) {
                rememberedOnEdit2 = (a_2) () -> cardPreviewContent$lambda$3$lambda$2$0();
                composer.K(rememberedOnEdit2);
            }
            a_2 onEdit2 = (a_2) rememberedOnEdit2;
            Object rememberedOnDelete2 = composer.f();
            if (rememberedOnDelete2 == composerCompanion.a()) {
                rememberedOnDelete2 = (a_2) () -> cardPreviewContent$lambda$3$lambda$2$1();
                composer.K(rememberedOnDelete2);
            }
            MaterialCardKt.MaterialCard(icon2, noDensityMaterial, onEdit2, (a_2) rememberedOnDelete2, null, composer,
                    3456, 16);
            composer.Q();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 cardPreviewContent$lambda$1$lambda$0$0() {
        return H_2.a;
    }

    private static final H_2 cardPreviewContent$lambda$1$lambda$0$1() {
        return H_2.a;
    }

    private static final H_2 cardPreviewContent$lambda$3$lambda$2$0() {
        return H_2.a;
    }

    private static final H_2 cardPreviewContent$lambda$3$lambda$2$1() {
        return H_2.a;
    }

    private static final H_2 deleteIconContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-87306396, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$MaterialCardKt.lambda$-87306396.<anonymous> (MaterialCard.kt:125)");
            }
            // The icon gets a null description because the button around it carries "Delete
            // <name>" through deleteSemantics in MaterialCardKt.
            X_2.b(K.p_2.a(I.b_2.a.a()), null, null, 0L, composer, 48, 12);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Returns the same stored lambda on every call; cardContent passes it as the delete button's
     * content.
     */
    public final p_2 getDeleteIcon() {
        return deleteIcon;
    }
}
