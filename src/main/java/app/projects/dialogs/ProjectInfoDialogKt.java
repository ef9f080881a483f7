/*
 * ProjectInfoDialog renders a project's name, optional short description and two formatted
 * timestamps when show is true and project is non-null. It first builds a dirty mask with one
 * three-bit slot per parameter. It then picks a date format, building a default "yyyy-MM-dd HH:mm"
 * one when bit 3 of defaults is set. Next it wraps CloseButton, ProjectTitle and ProjectDetails in
 * lambdas that capture onDismiss, project and the chosen format, and passes them to c_2.a. Finally
 * it registers a callback that calls itself again with the same arguments.
 */
package app.projects.dialogs;

import app.data.Project;

import K0.TextStyle;

import M.MaterialTheme;
import M.TextKt;
import M.c_2;

import O0.FontWeight;

import O4.Unit;

import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.Updater;

import X.ComposableLambda;
import X.ComposableLambdaKt;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import c0.Alignment;
import c0.ComposedModifierKt;
import c0.Modifier;

import X0.Dp;

import A0.ComposeUiNode;

import c5.Function0;
import c5.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import v.Arrangement;
import v.ColumnKt;
import v.ColumnScopeInstance;
import v.SpacerKt;

import y0.MeasurePolicy;

/**
 * Only static methods are declared, and the class is abstract, so it is never instantiated.
 */
public abstract class ProjectInfoDialogKt {
    /**
     * Shows the info dialog only when show is true and project is non-null; otherwise
     * nothing is emitted but the restart scope is still registered.
     */
    public static final void ProjectInfoDialog(final boolean show, final Project project, final Function0 onDismiss, SimpleDateFormat simpleDateFormat, Composer composer, final int changed, final int defaults) {
        // These are declared up front so both branches of the guard can assign the final copies
        // captured by the callback at the end.
        int dirty;
        SimpleDateFormat dateFormat;
        final SimpleDateFormat finalDateFormat;
        final Project finalProject;
        final boolean finalShow;
        // A null onDismiss throws immediately, while project may be null and is checked later.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Every later call uses the returned restartComposer, including the final callback
        // registration. The key 694852930 is reused in the ComposerKt.P call below.
        Composer restartComposer = composer.q(694852930);
        // Each slot is filled from the composer only when the caller left its bits at zero. For
        // example, if changed & 6 is 0 and c(show) returns true, 4 is ORed in; otherwise 2 is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots move up three bits per parameter: 6, 48, 384 and 3072 are the same two-bit mask
        // shifted by 0, 3, 6 and 9.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.S(project) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.l(onDismiss) ? 256 : 128;
        }
        // Bit 3 of defaults: the caller left the date format to its default.
        int formatDefault = defaults & 8;
        // When the format is defaulted, the slot is marked 1024 without asking the composer.
        // dateFormat briefly holds whatever the caller passed until it is replaced further down.
        if (formatDefault != 0) {
            if ((changed & 3072) == 0) {
                dirty |= 1024;
            }
            dateFormat = simpleDateFormat;
        } else {
            dateFormat = simpleDateFormat;
            if ((changed & 3072) == 0) {
                dirty |= restartComposer.l(simpleDateFormat) ? 2048 : 1024;
            }
        }
        // 1170 is 2+16+128+1024, the value each slot gets when the composer answers false. The
        // first argument is therefore false only when every slot holds exactly that value.
        if (restartComposer.B((dirty & 1171) != 1170, dirty & 1)) {
            restartComposer.p();
            // When this branch runs with the format defaulted, a new SimpleDateFormat is built
            // each time rather than kept between calls. -7169 is ~7168, which clears the format
            // slot's bits 1024, 2048 and 4096.
            if ((changed & 1) == 0 || restartComposer.G()) {
                if (formatDefault != 0) {
                    dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                    dirty &= -7169;
                }
            } else {
                restartComposer.A();
                if (formatDefault != 0) {
                    dirty &= -7169;
                }
            }
            // A single effectively final reference is needed so the details lambda can capture it.
            final SimpleDateFormat contentFormat = dateFormat;
            restartComposer.R();
            if (ComposerKt.H()) {
                ComposerKt.P(694852930, dirty, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ProjectInfoDialog (ProjectInfoDialog.kt:29)");
            }
            // When hidden or when project is null, only the ComposerKt.O balance runs and no
            // lambdas are created.
            if (show && project != null) {
                // Each of the three keys matches the ComposerKt.P key inside the method its lambda
                // calls, so a change to one must be mirrored in the other.
                ComposableLambda closeButtonLambda = ComposableLambdaKt.d(-242371078, true, new Function2() {
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return ProjectInfoDialogKt.CloseButton(onDismiss, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                }, restartComposer, 54);
                // The info title comes from the shared ProjectInfoDialogComposables singleton
                // instead of a per-call lambda.
                c5.p_2 infoTitleContent = ProjectInfoDialogComposables.INSTANCE.getInfoTitle();
                ComposableLambda titleLambda = ComposableLambdaKt.d(969178486, true, new Function2() {
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return ProjectInfoDialogKt.ProjectTitle(project, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                }, restartComposer, 54);
                ComposableLambda detailsLambda = ComposableLambdaKt.d(1272065877, true, new Function2() {
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return ProjectInfoDialogKt.ProjectDetails(project, contentFormat, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                }, restartComposer, 54);
                // (dirty >> 6) & 14 moves onDismiss's slot into the first slot of the callee.
                // The constant ORs in the stable flags for the lambda slots.
                c_2.a(onDismiss, closeButtonLambda, null, null, infoTitleContent, titleLambda, detailsLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, restartComposer, ((dirty >> 6) & 14) | 1794096, 0, 16268);
                if (ComposerKt.H()) {
                    ComposerKt.O();
                }
            } else {
                if (ComposerKt.H()) {
                    ComposerKt.O();
                }
            }
            // These copies let the callback re-run with the same show and project plus the format
            // this pass settled on.
            finalShow = show;
            finalProject = project;
            finalDateFormat = contentFormat;
        } else {
            restartComposer.A();
            finalShow = show;
            finalProject = project;
            finalDateFormat = dateFormat;
        }
        // If x() returns null, no callback is registered and the method simply returns.
        ScopeUpdateScope scopeUpdateScope = restartComposer.x();
        if (scopeUpdateScope == null) {
            return;
        }
        final SimpleDateFormat recomposeFormat = finalDateFormat;
        scopeUpdateScope.a(new Function2() {
            public final Object invoke(Object composerArg, Object changedArg) {
                // changed is passed with bit 0 set through RecomposeScopeImplKt.a, while defaults
                // is passed unchanged.
                ProjectInfoDialogKt.ProjectInfoDialog(finalShow, finalProject, onDismiss, recomposeFormat, (Composer) composerArg, RecomposeScopeImplKt.a(changed | 1), defaults);
                return Unit.a;
            }
        });
    }

    private static final Unit CloseButton(Function0 onDismiss, Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-242371078, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ProjectInfoDialog.<anonymous> (ProjectInfoDialog.kt:78)");
            }
            // onDismiss is forwarded first, and the close-button content is taken from the shared
            // ProjectInfoDialogComposables instance.
            M.l_2.a(onDismiss, null, false, null, null, null, null, null, null, ProjectInfoDialogComposables.INSTANCE.getCloseButton(), composer, 805306368, 510);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit ProjectTitle(Project project, Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(969178486, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ProjectInfoDialog.<anonymous> (ProjectInfoDialog.kt:43)");
            }
            // project is non-null here because this lambda is only created inside the show &&
            // project != null branch.
            String name = project.getName();
            MaterialTheme materialTheme = MaterialTheme.a;
            int stable = MaterialTheme.b;
            TextStyle titleStyle = materialTheme.c(composer, stable).i();
            FontWeight fontWeight = FontWeight.B.a();
            long titleColor = materialTheme.a(composer, stable).F();
            TextKt.b(name, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit ProjectDetails(Project project, SimpleDateFormat simpleDateFormat, Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1272065877, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ProjectInfoDialog.<anonymous> (ProjectInfoDialog.kt:51)");
            }
            Modifier.Companion companion = Modifier.a;
            // Dp.n(4) fills the fourth spacing argument, and 7 is passed alongside it.
            Modifier columnModifier = n_2.m(q_2.h(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dp.n(4), 7, null);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.k(), composer, 0);
            // composer.s() below is paired with composer.Q() after the last text, so everything
            // emitted between them belongs to this column.
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.F();
            Modifier materializedModifier = ComposedModifierKt.e(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.a;
            Function0 nodeFactory = nodeCompanion.a();
            // ComposablesKt.c() is called first whenever composer.v() returns null.
            if (composer.v() == null) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                // U receives the node factory only when composer.n() is true; otherwise H() is
                // called instead.
                composer.U(nodeFactory);
            } else {
                composer.H();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // K and k run only on that same n() case or when the stored value differs from the
            // hash, so an unchanged hash skips them.
            if (updater.n() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.k(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, nodeCompanion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            String shortDescription = project.getShortDescription();
            // The description appears only when it is non-null and m5.o_2.Y returns false. Each
            // branch opens T with its own key, and both are closed by the single J() below, so
            // that pairing must be kept in any edit.
            if (shortDescription == null || m5.o_2.Y(shortDescription)) {
                composer.T(-1623249149);
            } else {
                composer.T(-1621269737);
                // The getter is called a second time here instead of reusing shortDescription.
                String description = project.getShortDescription();
                MaterialTheme materialTheme = MaterialTheme.a;
                int stable = MaterialTheme.b;
                Modifier descriptionModifier = n_2.m(companion, 0.0f, 0.0f, 0.0f, Dp.n(4), 7, null);
                long descriptionColor = materialTheme.a(composer, stable).s();
                TextStyle descriptionStyle = materialTheme.c(composer, stable).o();
                TextKt.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
            }
            composer.J();
            // An 8-unit spacer always sits between the optional description and the timestamps.
            SpacerKt.a(q_2.i(companion, Dp.n(8)), composer, 6);
            // With the default pattern in a UTC time zone, a timestamp of 0 renders as "Created:
            // 1970-01-01 00:00".
            String createdText = "Created: " + simpleDateFormat.format(new Date(project.getCreatedTimestamp()));
            MaterialTheme materialTheme = MaterialTheme.a;
            int stable = MaterialTheme.b;
            TextStyle createdStyle = materialTheme.c(composer, stable).c();
            TextKt.b(createdText, null, materialTheme.a(composer, stable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, composer, 0, 0, 65530);
            // The same format instance is used for both timestamps, so both follow one pattern and
            // locale.
            String modifiedText = "Last modified: " + simpleDateFormat.format(new Date(project.getLastModifiedTimestamp()));
            TextStyle modifiedStyle = materialTheme.c(composer, stable).c();
            TextKt.b(modifiedText, null, materialTheme.a(composer, stable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modifiedStyle, composer, 0, 0, 65530);
            // Closes the column opened by composer.s(); it must stay after the last child text.
            composer.Q();
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }
}
