/*
 * Holds a volume calculator's screen state as one immutable UiState in a MutableStateFlow and
 * exposes it read-only. Each setter reads the current state, builds a copy where a bit mask picks
 * which fields keep their old values, and writes it with compareAndSet, retrying if another update
 * got in first. Input setters store the raw text and may clear the error, while calculate() parses
 * the fields the selected shape needs. It then computes the volume with the waste factor and
 * writes a formatted result or an error message. Dropdown and unit setters only touch their own
 * fields.
 */
package app.volume;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every public method works on the single state field below, and each write replaces the whole
 * UiState rather than mutating it.
 */
public final class VolumeViewModel extends ViewModel {
    /**
     * Mask 32767 sets all fifteen default bits, so the first state is Sphere, cm, ml, waste 0.1,
     * all dropdowns closed, empty inputs, and no result or error.
     */
    @NotNull
    private final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(new UiState(null, false, null, false,
            null, false, 0.0F, null, null, null, null, null, null, null, null, 32767, null));
    /**
     * Same object as state, typed as StateFlow so observers cannot write to it through this
     * reference.
     */
    @NotNull
    private final StateFlow<UiState> uiState = state;
    
    public VolumeViewModel() {
        super();
    }
    
    @NotNull
    public final StateFlow<app.volume.VolumeViewModel.UiState> getUiState() {
        // Callers collect this flow to redraw on every new state.
        return uiState;
    }
    
    // Switching the shape resets its inputs, the result and the error.
    public final void selectShape(@NotNull
    java.lang.String shape) {
        UiState current;
        // Mask 124 keeps only the length unit, volume unit, both unit dropdown flags and the waste
        // factor. Everything else takes the argument: the new shape, a closed shape dropdown,
        // empty inputs, and null result and error.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, shape, false, null, false, null, false, 0.0F, "", "", "", "", "", "",
                null, null, 124, null)));
    }
    
    // A positive number clears the current error; anything else keeps it.
    public final void setRadius(@NotNull
    java.lang.String value) {
        UiState current;
        java.lang.String error;
        // The error is recomputed inside the loop from the state just read, so a retry after a
        // lost compareAndSet uses the newest error. Mask 16255 has every low bit set except 0x80,
        // so only radius and error change; the old result stays shown.
        do {
            current = state.getValue();
            error = StringsKt.toFloatOrNull(value) != null && Float.parseFloat(value) > 0.0F ? null : current.getError();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, null, false, null, false, null, false, 0.0F, value, null, null, null, null,
                null, null, error, 16255, null)));
    }
    
    public final void setHeight(@NotNull
    java.lang.String value) {
        UiState current;
        java.lang.String error;
        do {
            current = state.getValue();
            // Mask 16127 leaves bit 0x100 clear, so height and error are the only fields replaced.
            error = StringsKt.toFloatOrNull(value) != null && Float.parseFloat(value) > 0.0F ? null : current.getError();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, null, false, null, false, null, false, 0.0F, null, value, null, null, null,
                null, null, error, 16127, null)));
    }
    
    public final void setBaseArea(@NotNull
    java.lang.String value) {
        UiState current;
        java.lang.String error;
        do {
            current = state.getValue();
            // Mask 15871 leaves bit 0x200 clear, replacing baseArea and error.
            error = StringsKt.toFloatOrNull(value) != null && Float.parseFloat(value) > 0.0F ? null : current.getError();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, null, false, null, false, null, false, 0.0F, null, null, value, null, null,
                null, null, error, 15871, null)));
    }
    
    public final void setMajorRadius(@NotNull
    java.lang.String value) {
        UiState current;
        java.lang.String error;
        do {
            current = state.getValue();
            // Mask 15359 leaves bit 0x400 clear, replacing majorRadius and error.
            error = StringsKt.toFloatOrNull(value) != null && Float.parseFloat(value) > 0.0F ? null : current.getError();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, null, false, null, false, null, false, 0.0F, null, null, null, value, null,
                null, null, error, 15359, null)));
    }
    
    public final void setMinorRadius(@NotNull
    java.lang.String value) {
        UiState current;
        java.lang.String error;
        do {
            current = state.getValue();
            // Mask 14335 leaves bit 0x800 clear, replacing minorRadius and error.
            error = StringsKt.toFloatOrNull(value) != null && Float.parseFloat(value) > 0.0F ? null : current.getError();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, null, false, null, false, null, false, 0.0F, null, null, null, null, value,
                null, null, error, 14335, null)));
    }
    
    public final void setSideLength(@NotNull
    java.lang.String value) {
        UiState current;
        java.lang.String error;
        do {
            current = state.getValue();
            // Mask 12287 leaves bit 0x1000 clear, replacing sideLength and error.
            error = StringsKt.toFloatOrNull(value) != null && Float.parseFloat(value) > 0.0F ? null : current.getError();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, null, false, null, false, null, false, 0.0F, null, null, null, null, null,
                value, null, error, 12287, null)));
    }
    
    public final void setWasteFactor(float w) {
        UiState current;
        // Mask 32703 clears only bit 0x40, so the waste factor is the one field replaced. The
        // value is not range-checked; calculate adds it to 1, so 0.1 means ten percent extra.
        while (!state.compareAndSet(current = state.getValue(),
                UiState.copy$default(current, null, false, null, false, null, false, w, null, null, null, null, null,
                null, null, null, 32703, null))) {}
    }
    
    // Choosing a unit also closes its dropdown.
    public final void setLengthUnit(@NotNull
    java.lang.String unit) {
        UiState current;
        do {
            // Mask 32755 clears bits 4 and 8, so the unit is set and the length dropdown takes the
            // false passed here.
            current = state.getValue();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, null, false, unit, false, null, false, 0.0F, null, null, null, null, null,
                null, null, null, 32755, null)));
    }
    
    public final void setVolumeUnit(@NotNull
    java.lang.String unit) {
        UiState current;
        do {
            // Mask 32719 clears bits 0x10 and 0x20, setting the volume unit and closing its
            // dropdown in the same write.
            current = state.getValue();
        } while (!state.compareAndSet(current,
                UiState.copy$default(current, null, false, null, false, unit, false, 0.0F, null, null, null, null, null,
                null, null, null, 32719, null)));
    }
    
    public final void setShapeDropdownExpanded(boolean expanded) {
        UiState current;
        // Mask 32765 clears only bit 2, so nothing but the shape dropdown flag changes.
        while (!state.compareAndSet(current = state.getValue(),
                UiState.copy$default(current, null, expanded, null, false, null, false, 0.0F, null, null, null, null,
                null, null, null, null, 32765, null))) {}
    }
    
    public final void setLengthDropdownExpanded(boolean expanded) {
        UiState current;
        // Mask 32759 clears only bit 8, changing just the length dropdown flag.
        while (!state.compareAndSet(current = state.getValue(),
                UiState.copy$default(current, null, false, null, expanded, null, false, 0.0F, null, null, null, null,
                null, null, null, null, 32759, null))) {}
    }
    
    public final void setVolumeDropdownExpanded(boolean expanded) {
        UiState current;
        // Mask 32735 clears only bit 0x20, changing just the volume dropdown flag.
        while (!state.compareAndSet(current = state.getValue(),
                UiState.copy$default(current, null, false, null, false, null, expanded, 0.0F, null, null, null, null,
                null, null, null, null, 32735, null))) {}
    }
    
    /**
     * Returns the parsed number only when it is greater than zero. Unparsable text, zero and
     * negatives give null, and so does NaN, because NaN > 0 is false.
     */
    private final java.lang.Float parsePositive(java.lang.String s) {
        java.lang.Float number = StringsKt.toFloatOrNull(s);
        if (number != null && number.floatValue() > 0.0F) {
            return number;
        }
        return null;
    }
    
    /**
     * Works from one snapshot read at entry. The switch yields either a volume in cubic length
     * units or an error. The volume is then scaled to ml and formatted in the chosen unit, and
     * only result and error are merged into the latest state.
     */
    public final void calculate() {
        UiState value = state.getValue();
        // With the default waste factor 0.1 this is 1.1, so every volume comes out ten percent
        // larger.
        float wasteMultiplier = 1 + value.getWasteFactor();
        java.lang.String shape = value.getSelectedShape();
        // Cylinder and Cone leave this starting message in place when either of their inputs fails
        // parsePositive; the other shapes set their own message.
        java.lang.String error = "Enter valid radius and height";
        java.lang.String result = null;
        java.lang.Float volume;
        // Each case parses only the fields its formula uses, so text left in other inputs is
        // ignored.
        switch (shape) {
            case "Sphere": {
                java.lang.Float radius = parsePositive(value.getRadius());
                if (radius == null) {
                    error = "Enter a valid radius";
                    volume = null;
                    break;
                }
                // 4.1887903 is 4π/3. Radius 2 with waste 0.1 gives 8 × 4.1887903 × 1.1 ≈ 36.86.
                volume = (float) Math.pow(radius.floatValue(), 3) * 4.1887903F * wasteMultiplier;
                error = null;
                break;
            }
            case "Cylinder": {
                java.lang.Float radius = parsePositive(value.getRadius());
                java.lang.Float height = parsePositive(value.getHeight());
                if (radius != null && height != null) {
                    // πr²h; radius 1 and height 2 with waste 0.1 gives about 6.912.
                    volume = (float) Math.pow(radius.floatValue(), 2) * (float) Math.PI * height * wasteMultiplier;
                    error = null;
                    break;
                }
                volume = null;
                break;
            }
            case "Cone": {
                java.lang.Float radius = parsePositive(value.getRadius());
                java.lang.Float height = parsePositive(value.getHeight());
                if (radius != null && height != null) {
                    // 1.0471976 is π/3, making this a third of the cylinder product for the same
                    // radius and height.
                    volume = (float) Math.pow(radius.floatValue(), 2) * 1.0471976F * height * wasteMultiplier;
                    error = null;
                    break;
                }
                volume = null;
                break;
            }
            case "Cube": {
                java.lang.Float side = parsePositive(value.getSideLength());
                if (side == null) {
                    error = "Enter a valid side length";
                    volume = null;
                    break;
                }
                // Side 3 with waste 0 gives 27; with waste 0.1 it gives 29.7.
                volume = (float) Math.pow(side.floatValue(), 3) * wasteMultiplier;
                error = null;
                break;
            }
            case "Torus": {
                java.lang.Float majorRadius = parsePositive(value.getMajorRadius());
                java.lang.Float minorRadius = parsePositive(value.getMinorRadius());
                if (majorRadius != null && minorRadius != null) {
                    // 2π²Rr². R = 3 and r = 1 with waste 0.1 gives 2 × 9.8696 × 3 × 1 × 1.1 ≈
                    // 65.14.
                    volume = 2 * (float) Math.pow((float) Math.PI, 2) * majorRadius
                            * (float) Math.pow(minorRadius.floatValue(), 2) * wasteMultiplier;
                    error = null;
                    break;
                }
                error = "Enter valid major and minor radius";
                volume = null;
                break;
            }
            case "Pyramid": {
                java.lang.Float baseArea = parsePositive(value.getBaseArea());
                java.lang.Float height = parsePositive(value.getHeight());
                if (baseArea != null && height != null) {
                    // 0.33333334 is the float nearest 1/3; base area 6 and height 2 with waste 0
                    // gives 4.
                    volume = baseArea * 0.33333334F * height * wasteMultiplier;
                    error = null;
                    break;
                }
                error = "Enter valid base area and height";
                volume = null;
                break;
            }
            // A shape name matching no case sets both volume and error to null, so the write below
            // clears any shown result and error.
            default:
                volume = null;
                error = null;
                break;
        }
        // The volume is in ml and converted to the selected unit.
        if (volume != null && error == null) {
            // Lengths in mm or inches are taken to cm, so the cubed length is in ml. String.format
            // uses the default locale, so the decimal separator can differ from '.'.
            float toCm = value.getSelectedLengthUnit().equals("mm") ? 0.1F : value.getSelectedLengthUnit().equals("inches") ? 2.54F : 1.0F;
            // Cubing the factor turns cubic mm or cubic inches into cubic cm. A 1-inch cube is
            // 2.54³ ≈ 16.387 ml before waste; a 2 mm radius sphere gives 0.001 of its cm figure.
            volume = volume * toCm * toCm * toCm;
            // Any volume unit not listed falls through to ml.
            switch (value.getSelectedVolumeUnit()) {
                case "cups":
                    // Dividing by ml per cup: the 16.387 ml cube is 0.0693 cups, shown as 0.07.
                    result = String.format("Volume: %.2f cups (with waste)", volume.floatValue() / 236.588F);
                    break;
                case "oz":
                    result = String.format("Volume: %.2f oz (with waste)", volume.floatValue() / 29.5735F);
                    break;
                case "L":
                    // Litres get three decimals, so 36.86 ml shows as 0.037 L.
                    result = String.format("Volume: %.3f L (with waste)", volume.floatValue() / 1000.0F);
                    break;
                case "ml":
                default:
                    // Here the boxed Float is passed straight to %.2f, which formats it the same
                    // as the primitive used in the other cases.
                    result = String.format("Volume: %.2f ml (with waste)", volume);
                    break;
            }
        }
        UiState current;
        // Mask 8191 clears bits 0x2000 and 0x4000, so only result and error are written. Input
        // edits made by other writers after the snapshot are kept, even though the result was
        // computed from the older values. A null result clears any previous one.
        while (!state.compareAndSet(current = state.getValue(),
                UiState.copy$default(current, null, false, null, false, null, false, 0.0F, null, null, null, null, null,
                null, result, error, 8191, null))) {}
    }
    
    public final void clearError() {
        UiState current;
        // Mask 16383 clears only bit 0x4000, so the error becomes null and the result and inputs
        // are untouched.
        while (!state.compareAndSet(current = state.getValue(),
                UiState.copy$default(current, null, false, null, false, null, false, 0.0F, null, null, null, null, null,
                null, null, null, 16383, null))) {}
    }
    
    /**
     * Immutable value type; every change goes through copy, and equals decides whether the flow
     * sees a new value.
     */
    public static final class UiState {
        @NotNull
        private final java.lang.String selectedShape;
        private final boolean shapeDropdownExpanded;
        @NotNull
        private final java.lang.String selectedLengthUnit;
        private final boolean lengthUnitDropdownExpanded;
        @NotNull
        private final java.lang.String selectedVolumeUnit;
        private final boolean volumeUnitDropdownExpanded;
        /**
         * Fraction added to 1 in calculate, not a percentage.
         */
        private final float wasteFactor;
        @NotNull
        private final java.lang.String radius;
        @NotNull
        private final java.lang.String height;
        @NotNull
        private final java.lang.String baseArea;
        @NotNull
        private final java.lang.String majorRadius;
        @NotNull
        private final java.lang.String minorRadius;
        @NotNull
        private final java.lang.String sideLength;
        @org.jetbrains.annotations.Nullable
        private final java.lang.String result;
        @org.jetbrains.annotations.Nullable
        private final java.lang.String error;
        
        /**
         * Stores each argument unchanged; no checks are made here.
         */
        public UiState(@NotNull
        java.lang.String selectedShape, boolean shapeDropdownExpanded, @NotNull
        java.lang.String selectedLengthUnit, boolean lengthUnitDropdownExpanded, @NotNull
        java.lang.String selectedVolumeUnit, boolean volumeUnitDropdownExpanded, float wasteFactor, @NotNull
        java.lang.String radius, @NotNull
        java.lang.String height, @NotNull
        java.lang.String baseArea, @NotNull
        java.lang.String majorRadius, @NotNull
        java.lang.String minorRadius, @NotNull
        java.lang.String sideLength, @org.jetbrains.annotations.Nullable
        java.lang.String result, @org.jetbrains.annotations.Nullable
        java.lang.String error) {
            super();
            this.selectedShape = selectedShape;
            this.shapeDropdownExpanded = shapeDropdownExpanded;
            this.selectedLengthUnit = selectedLengthUnit;
            this.lengthUnitDropdownExpanded = lengthUnitDropdownExpanded;
            this.selectedVolumeUnit = selectedVolumeUnit;
            this.volumeUnitDropdownExpanded = volumeUnitDropdownExpanded;
            this.wasteFactor = wasteFactor;
            this.radius = radius;
            this.height = height;
            this.baseArea = baseArea;
            this.majorRadius = majorRadius;
            this.minorRadius = minorRadius;
            this.sideLength = sideLength;
            this.result = result;
            this.error = error;
        }
        
        // Each bit set in mask replaces the matching argument with its default value.
        public UiState(java.lang.String selectedShape, boolean shapeDropdownExpanded,
        java.lang.String selectedLengthUnit, boolean lengthUnitDropdownExpanded,
        java.lang.String selectedVolumeUnit, boolean volumeUnitDropdownExpanded, float wasteFactor,
        java.lang.String radius, java.lang.String height, java.lang.String baseArea,
        java.lang.String majorRadius, java.lang.String minorRadius, java.lang.String sideLength,
        java.lang.String result, java.lang.String error, int mask, DefaultConstructorMarker marker) {
            // Defaults are Sphere, cm, ml, waste 0.1, closed dropdowns, empty inputs, and null
            // result and error. Bit 0x20 and bit 0x1000 test with == 0 and swap their branches,
            // which gives the same selection as the other bits.
            this((mask & 1) != 0 ? "Sphere" : selectedShape, (mask & 2) != 0 ? false : shapeDropdownExpanded,
                    (mask & 4) != 0 ? "cm" : selectedLengthUnit, (mask & 8) != 0 ? false : lengthUnitDropdownExpanded,
                    (mask & 0x10) != 0 ? "ml" : selectedVolumeUnit,
                    (mask & 0x20) == 0 ? volumeUnitDropdownExpanded : false, (mask & 0x40) != 0 ? 0.1F : wasteFactor,
                    (mask & 0x80) != 0 ? "" : radius, (mask & 0x100) != 0 ? "" : height,
                    (mask & 0x200) != 0 ? "" : baseArea, (mask & 0x400) != 0 ? "" : majorRadius,
                    (mask & 0x800) != 0 ? "" : minorRadius, (mask & 0x1000) == 0 ? sideLength : "",
                    (mask & 0x2000) != 0 ? null : result, (mask & 0x4000) != 0 ? null : error);
        }
        
        @NotNull
        public final java.lang.String getSelectedShape() {
            return selectedShape;
        }
        
        public final boolean getShapeDropdownExpanded() {
            return shapeDropdownExpanded;
        }
        
        @NotNull
        public final java.lang.String getSelectedLengthUnit() {
            return selectedLengthUnit;
        }
        
        public final boolean getLengthUnitDropdownExpanded() {
            return lengthUnitDropdownExpanded;
        }
        
        @NotNull
        public final java.lang.String getSelectedVolumeUnit() {
            return selectedVolumeUnit;
        }
        
        public final boolean getVolumeUnitDropdownExpanded() {
            return volumeUnitDropdownExpanded;
        }
        
        public final float getWasteFactor() {
            return wasteFactor;
        }
        
        @NotNull
        public final java.lang.String getRadius() {
            return radius;
        }
        
        @NotNull
        public final java.lang.String getHeight() {
            return height;
        }
        
        @NotNull
        public final java.lang.String getBaseArea() {
            return baseArea;
        }
        
        @NotNull
        public final java.lang.String getMajorRadius() {
            return majorRadius;
        }
        
        @NotNull
        public final java.lang.String getMinorRadius() {
            return minorRadius;
        }
        
        @NotNull
        public final java.lang.String getSideLength() {
            return sideLength;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getResult() {
            return result;
        }
        
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getError() {
            return error;
        }
        
        // Each bit set in mask keeps the source's value for the matching argument.
        public static UiState copy$default(UiState source, java.lang.String selectedShape,
        boolean shapeDropdownExpanded, java.lang.String selectedLengthUnit, boolean lengthUnitDropdownExpanded,
        java.lang.String selectedVolumeUnit, boolean volumeUnitDropdownExpanded, float wasteFactor,
        java.lang.String radius, java.lang.String height, java.lang.String baseArea,
        java.lang.String majorRadius, java.lang.String minorRadius, java.lang.String sideLength,
        java.lang.String result, java.lang.String error, int mask, java.lang.Object marker) {
            // Bit 1 maps to selectedShape and so on up to 0x4000 for error, in parameter order. A
            // mask of 0x7FFF would copy the source unchanged, and the setters clear just the bits
            // of the fields they write.
            return source.copy((mask & 1) != 0 ? source.selectedShape : selectedShape,
                    (mask & 2) != 0 ? source.shapeDropdownExpanded : shapeDropdownExpanded,
                    (mask & 4) != 0 ? source.selectedLengthUnit : selectedLengthUnit,
                    (mask & 8) != 0 ? source.lengthUnitDropdownExpanded : lengthUnitDropdownExpanded,
                    (mask & 0x10) != 0 ? source.selectedVolumeUnit : selectedVolumeUnit,
                    (mask & 0x20) != 0 ? source.volumeUnitDropdownExpanded : volumeUnitDropdownExpanded,
                    (mask & 0x40) != 0 ? source.wasteFactor : wasteFactor,
                    (mask & 0x80) != 0 ? source.radius : radius,
                    (mask & 0x100) != 0 ? source.height : height,
                    (mask & 0x200) != 0 ? source.baseArea : baseArea,
                    (mask & 0x400) != 0 ? source.majorRadius : majorRadius,
                    (mask & 0x800) != 0 ? source.minorRadius : minorRadius,
                    (mask & 0x1000) != 0 ? source.sideLength : sideLength,
                    (mask & 0x2000) != 0 ? source.result : result,
                    (mask & 0x4000) != 0 ? source.error : error);
        }
        
        @NotNull
        public final app.volume.VolumeViewModel.UiState copy(@NotNull
        java.lang.String selectedShape, boolean shapeDropdownExpanded, @NotNull
        java.lang.String selectedLengthUnit, boolean lengthUnitDropdownExpanded, @NotNull
        java.lang.String selectedVolumeUnit, boolean volumeUnitDropdownExpanded, float wasteFactor, @NotNull
        java.lang.String radius, @NotNull
        java.lang.String height, @NotNull
        java.lang.String baseArea, @NotNull
        java.lang.String majorRadius, @NotNull
        java.lang.String minorRadius, @NotNull
        java.lang.String sideLength, @org.jetbrains.annotations.Nullable
        java.lang.String result, @org.jetbrains.annotations.Nullable
        java.lang.String error) {
            // Always builds a new instance, leaving the receiver unchanged.
            return new UiState(selectedShape, shapeDropdownExpanded, selectedLengthUnit, lengthUnitDropdownExpanded,
                    selectedVolumeUnit, volumeUnitDropdownExpanded, wasteFactor, radius, height, baseArea,
                    majorRadius, minorRadius, sideLength, result, error);
        }
        
        @java.lang.Override
        public boolean equals(@org.jetbrains.annotations.Nullable
        java.lang.Object other) {
            // StateFlow compares values with equals and does not emit a value equal to the current
            // one, so a write that changes no field produces no update.
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState)) {
                return false;
            }
            UiState that = (UiState) other;
            if (!Intrinsics.areEqual(selectedShape, that.selectedShape)) {
                return false;
            }
            if (shapeDropdownExpanded != that.shapeDropdownExpanded) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedLengthUnit, that.selectedLengthUnit)) {
                return false;
            }
            if (lengthUnitDropdownExpanded != that.lengthUnitDropdownExpanded) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedVolumeUnit, that.selectedVolumeUnit)) {
                return false;
            }
            if (volumeUnitDropdownExpanded != that.volumeUnitDropdownExpanded) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(wasteFactor, that.wasteFactor) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(radius, that.radius)) {
                return false;
            }
            if (!Intrinsics.areEqual(height, that.height)) {
                return false;
            }
            if (!Intrinsics.areEqual(baseArea, that.baseArea)) {
                return false;
            }
            if (!Intrinsics.areEqual(majorRadius, that.majorRadius)) {
                return false;
            }
            if (!Intrinsics.areEqual(minorRadius, that.minorRadius)) {
                return false;
            }
            if (!Intrinsics.areEqual(sideLength, that.sideLength)) {
                return false;
            }
            if (!Intrinsics.areEqual(result, that.result)) {
                return false;
            }
            if (!Intrinsics.areEqual(error, that.error)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public int hashCode() {
            // Folds the thirteen non-null fields with the usual multiply-by-31 scheme, consistent
            // with equals.
            int hash = ((((((((((((selectedShape.hashCode() * 31 + Boolean.hashCode(shapeDropdownExpanded)) * 31
                    + selectedLengthUnit.hashCode()) * 31 + Boolean.hashCode(lengthUnitDropdownExpanded)) * 31
                    + selectedVolumeUnit.hashCode()) * 31 + Boolean.hashCode(volumeUnitDropdownExpanded)) * 31
                    + Float.hashCode(wasteFactor)) * 31 + radius.hashCode()) * 31 + height.hashCode()) * 31
                    + baseArea.hashCode()) * 31 + majorRadius.hashCode()) * 31 + minorRadius.hashCode()) * 31
                    + sideLength.hashCode()) * 31;
            // The nullable result and error contribute 0 when null, matching equals treating two
            // nulls as equal.
            int withResult = (hash + (result == null ? 0 : result.hashCode())) * 31;
            return withResult + (error != null ? error.hashCode() : 0);
        }
        
        @java.lang.Override
        @NotNull
        public java.lang.String toString() {
            // Lists every field in declaration order, which makes a state easy to read when
            // logged.
            return "UiState(selectedShape=" + selectedShape + ", shapeDropdownExpanded=" + shapeDropdownExpanded
                    + ", selectedLengthUnit=" + selectedLengthUnit + ", lengthUnitDropdownExpanded="
                    + lengthUnitDropdownExpanded + ", selectedVolumeUnit=" + selectedVolumeUnit
                    + ", volumeUnitDropdownExpanded=" + volumeUnitDropdownExpanded + ", wasteFactor=" + wasteFactor
                    + ", radius=" + radius + ", height=" + height + ", baseArea=" + baseArea + ", majorRadius="
                    + majorRadius + ", minorRadius=" + minorRadius + ", sideLength=" + sideLength + ", result="
                    + result + ", error=" + error + ")";
        }
    }
}
