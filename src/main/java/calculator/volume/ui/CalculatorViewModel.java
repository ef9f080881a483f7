/*
 * Holds a casting volume calculator's whole screen state as one immutable UiState inside a
 * MutableStateFlow, which outside code reads through getUiState. Each public setter swaps in a
 * copy with one field changed, using a compare-and-set retry loop. Most setters then call
 * recalculate, which picks the rectangular, circular or custom computation from the selected
 * casting type. Each computation checks its inputs in a fixed order, converts lengths to
 * centimetres or a base volume to millilitres, and applies the waste factor. It then formats the
 * total in the selected volume unit and writes either resultDisplay or errorMessage back into the
 * flow. Partial updates go through copyWithDefaults$default, whose bit mask decides which fields
 * keep their current value.
 */
package calculator.volume.ui;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every change replaces the whole UiState instead of mutating it, since all its fields are final.
 * Collectors therefore always see one consistent snapshot of inputs, result and error together.
 */
public final class CalculatorViewModel extends ViewModel {

    /**
     * Mask 524287 has all 19 low bits set, so the constructor replaces every argument with its
     * default. That gives casting type Rectangular, length unit cm, both volume units ml, every
     * dimension and base volume 0, every waste factor 0.1, an empty result and no error.
     */
    private final MutableStateFlow _state = StateFlowKt.MutableStateFlow(new UiState(null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 524287, null));
    /**
     * Same object as _state, typed as the read-only StateFlow, so only the setters in this class
     * can write new values.
     */
    private final StateFlow state = _state;

    /**
     * Dispatches on the casting type of the current snapshot. The hash test is only a quick
     * filter, and equals confirms the match because different strings can share a hash. A type
     * other than Circular, Rectangular or Custom falls through every branch and leaves the
     * previous result and error as they were. The type must be non-null, since hashCode is called
     * on it directly.
     */
    private final void recalculate() {
        UiState uiState = (UiState) this._state.getValue();
        String selectedCastingType = uiState.getSelectedCastingType();
        int typeHash = selectedCastingType.hashCode();
        if (typeHash == -1433441601) {
            if (selectedCastingType.equals("Circular")) {
                computeCircular(uiState);
            }
        } else if (typeHash == 1200485214) {
            if (selectedCastingType.equals("Rectangular")) {
                computeRectangular(uiState);
            }
        } else if (typeHash == 2029746065 && selectedCastingType.equals("Custom")) {
            computeCustom(uiState);
        }
    }

    /**
     * Checks diameter before height, so when both are zero or negative only the diameter prompt
     * appears. On success it computes a cylinder volume in cubic centimetres, which equals
     * millilitres, and scales it by one plus the waste factor. Example: diameter 10 cm, height 10
     * cm and waste 0.1 give 25 × π × 10 ≈ 785.40, times 1.1 ≈ 863.94. That shows as 864 ml, 0.864
     * L, 29.21 oz or 3.65 cups.
     */
    private final void computeCircular(UiState uiState) {
        String result;
        if (uiState.getCircDiameter() <= 0.0f) {
            MutableStateFlow stateFlow = this._state;
            // compareAndSet fails when another write replaced the state after getValue, so each
            // pass rebuilds the copy from the latest value and retries until it lands.
            while (true) {
                Object value = stateFlow.getValue();
                // Mask 131071 keeps the first 17 fields and replaces only resultDisplay, with an
                // empty string, and errorMessage, with the prompt. An old volume is therefore not
                // left on screen beside the error.
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, "", "Enter a positive diameter", 131071, null))) {
                    return;
                }
            }
        } else if (uiState.getCircHeight() <= 0.0f) {
            // Reached only with a positive diameter; the same two-field write reports the height
            // instead.
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, "", "Enter a positive height", 131071, null))) {
                    return;
                }
            }
        } else {
            // Lengths are converted to centimetres, so the volume comes out in millilitres.
            float circDiameter = Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "inches") ? uiState.getCircDiameter() * 2.54f : Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "mm") ? uiState.getCircDiameter() / 10.0f : uiState.getCircDiameter();
            float circHeight = Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "inches") ? uiState.getCircHeight() * 2.54f : Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "mm") ? uiState.getCircHeight() / 10.0f : uiState.getCircHeight();
            // Computes π r² h with r = d / 2; Math.pow and Math.PI work in double, and the product
            // is narrowed back to float.
            float cylinderVolume = (float) (((float) Math.pow(circDiameter / 2, 2)) * Math.PI * circHeight);
            // The waste factor is a fraction added on top: 0.1 adds ten percent and 0 leaves the
            // volume as computed.
            float totalVolume = cylinderVolume * (uiState.getCircWasteFactor() + 1.0f);
            String selectedVolumeUnit = uiState.getSelectedVolumeUnit();
            // The unit dispatch pairs a hash test with equals, like recalculate. Any unit other
            // than L, ml, oz or cups falls to the millilitre format, including text whose hash
            // happens to match one of them.
            int unitHash = selectedVolumeUnit.hashCode();
            if (unitHash != 76) {
                if (unitHash != 3487) {
                    if (unitHash != 3563) {
                        if (unitHash == 3065333 && selectedVolumeUnit.equals("cups")) {
                            // Uses 236.588 ml per cup; above 9999999 cups the text Value too large
                            // replaces the number. String.format uses the default locale, so the
                            // decimal separator follows the device settings.
                            float cups = totalVolume / 236.588f;
                            result = cups > 9999999.0f ? "Value too large" : String.format("%.2f cups", cups);
                        } else {
                            // The 1e9 ml cap also keeps roundToInt inside the int range, whose
                            // maximum is about 2.1e9. An infinite volume fails the cap too and
                            // shows the message.
                            result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                        }
                    } else if (selectedVolumeUnit.equals("oz")) {
                        // Uses 29.5735 ml per ounce, so 863.94 ml gives 29.21 oz; the cap here is
                        // 1e8 ounces.
                        float ounces = totalVolume / 29.5735f;
                        result = ounces > 1.0E8f ? "Value too large" : String.format("%.2f oz", ounces);
                    } else {
                        result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                    }
                } else if (selectedVolumeUnit.equals("ml")) {
                    result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                } else {
                    result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                }
            } else if (selectedVolumeUnit.equals("L")) {
                // Uses 1000 ml per litre, printed with three decimals, so 863.94 ml shows as 0.864
                // L; above 999999 L the overflow text is used.
                float liters = totalVolume / 1000.0f;
                result = liters > 999999.0f ? "Value too large" : String.format("%.3f L", liters);
            } else {
                result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
            }
            // Mask 131071 again writes only resultDisplay and errorMessage. Passing null as the
            // error clears any prompt left by an earlier failed check.
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, result, null, 131071, null))) {
                    return;
                }
            }
        }
    }

    /**
     * Takes a ready base volume instead of dimensions, so the length unit plays no part here and
     * only one check is made. Example: base 2 L with waste 0.1 gives 2000 × 1.1 = 2200 ml, shown
     * as 2200 ml, 2.200 L, 74.39 oz or 9.30 cups.
     */
    private final void computeCustom(UiState uiState) {
        String result;
        // A zero or negative base volume empties the result and asks for a positive value; the
        // base unit is not examined on this path.
        if (uiState.getCustomBaseVolume() <= 0.0f) {
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, "", "Enter a positive base volume", 131071, null))) {
                    return;
                }
            }
        } else {
            // The base volume is converted to millilitres.
            String customBaseVolumeUnit = uiState.getCustomBaseVolumeUnit();
            // Any base unit other than L, oz or cups, ml included, is taken as millilitres
            // unchanged. The oz and cups factors match the output conversion, so using the same
            // unit for input and output returns the amount times one plus the waste factor. For
            // example, 3 cups with waste 0 gives 709.764 ml and prints as 3.00 cups.
            float customBaseVolume = customBaseVolumeUnit.equals("L") ? uiState.getCustomBaseVolume() * 1000.0f : customBaseVolumeUnit.equals("oz") ? uiState.getCustomBaseVolume() * 29.5735f : customBaseVolumeUnit.equals("cups") ? uiState.getCustomBaseVolume() * 236.588f : uiState.getCustomBaseVolume();
            // Uses the custom waste factor, which is stored apart from the rectangular and
            // circular ones, so each casting type keeps its own setting.
            float totalVolume = customBaseVolume * (uiState.getCustomWasteFactor() + 1.0f);
            String selectedVolumeUnit = uiState.getSelectedVolumeUnit();
            int unitHash = selectedVolumeUnit.hashCode();
            // The same formatting ladder, with the same caps, appears in all three computations,
            // so a new output unit must be added to each of them to format alike.
            if (unitHash != 76) {
                if (unitHash != 3487) {
                    if (unitHash != 3563) {
                        if (unitHash == 3065333 && selectedVolumeUnit.equals("cups")) {
                            float cups = totalVolume / 236.588f;
                            result = cups > 9999999.0f ? "Value too large" : String.format("%.2f cups", cups);
                        } else {
                            result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                        }
                    } else if (selectedVolumeUnit.equals("oz")) {
                        float ounces = totalVolume / 29.5735f;
                        result = ounces > 1.0E8f ? "Value too large" : String.format("%.2f oz", ounces);
                    } else {
                        result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                    }
                } else if (selectedVolumeUnit.equals("ml")) {
                    result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                } else {
                    result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                }
            } else if (selectedVolumeUnit.equals("L")) {
                float liters = totalVolume / 1000.0f;
                result = liters > 999999.0f ? "Value too large" : String.format("%.3f L", liters);
            } else {
                result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
            }
            // Writes the formatted result with a null error, leaving the 17 input and menu fields
            // exactly as they are in the fresh value.
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, result, null, 131071, null))) {
                    return;
                }
            }
        }
    }

    /**
     * Checks length, width and height in that order and reports only the first one that is not
     * positive. Each dimension is converted to centimetres, so their product is in millilitres.
     * Example: 10 × 20 × 5 cm with waste 0.1 gives 1000 × 1.1 = 1100 ml, or 1.100 L. A 1-inch cube
     * gives 2.54³ ≈ 16.39 ml, times 1.1 ≈ 18.03, shown as 18 ml.
     */
    private final void computeRectangular(UiState uiState) {
        String result;
        if (uiState.getRectLength() <= 0.0f) {
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                // Empties the result so an old volume is not shown with the length prompt; width
                // and height are not looked at until length passes.
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, "", "Enter a positive length", 131071, null))) {
                    return;
                }
            }
        } else if (uiState.getRectWidth() <= 0.0f) {
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                // Reached only with a positive length; height is not checked until width passes.
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, "", "Enter a positive width", 131071, null))) {
                    return;
                }
            }
        } else if (uiState.getRectHeight() <= 0.0f) {
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                // Reached only when length and width are both positive.
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, "", "Enter a positive height", 131071, null))) {
                    return;
                }
            }
        } else {
            // Lengths are converted to centimetres, so the volume comes out in millilitres.
            float rectLength = Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "inches") ? uiState.getRectLength() * 2.54f : Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "mm") ? uiState.getRectLength() / 10.0f : uiState.getRectLength();
            float rectWidth = Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "inches") ? uiState.getRectWidth() * 2.54f : Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "mm") ? uiState.getRectWidth() / 10.0f : uiState.getRectWidth();
            // Height is converted inline by the same rule as length and width. With mm input each
            // of the three factors is divided by 10, so the volume shrinks by 1000: 100 × 100 ×
            // 100 mm gives 1000 ml before waste.
            float totalVolume = rectLength * rectWidth * (Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "inches") ? uiState.getRectHeight() * 2.54f : Intrinsics.areEqual(uiState.getSelectedLengthUnit(), "mm") ? uiState.getRectHeight() / 10.0f : uiState.getRectHeight()) * (uiState.getRectWasteFactor() + 1.0f);
            String selectedVolumeUnit = uiState.getSelectedVolumeUnit();
            int unitHash = selectedVolumeUnit.hashCode();
            if (unitHash != 76) {
                if (unitHash != 3487) {
                    if (unitHash != 3563) {
                        if (unitHash == 3065333 && selectedVolumeUnit.equals("cups")) {
                            float cups = totalVolume / 236.588f;
                            result = cups > 9999999.0f ? "Value too large" : String.format("%.2f cups", cups);
                        } else {
                            result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                        }
                    } else if (selectedVolumeUnit.equals("oz")) {
                        float ounces = totalVolume / 29.5735f;
                        result = ounces > 1.0E8f ? "Value too large" : String.format("%.2f oz", ounces);
                    } else {
                        result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                    }
                } else if (selectedVolumeUnit.equals("ml")) {
                    result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                } else {
                    result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
                }
            } else if (selectedVolumeUnit.equals("L")) {
                float liters = totalVolume / 1000.0f;
                result = liters > 999999.0f ? "Value too large" : String.format("%.3f L", liters);
            } else {
                result = totalVolume > 1.0E9f ? "Value too large" : MathKt.roundToInt(totalVolume) + " ml";
            }
            // Same two-field write as the other computations; a successful result always comes
            // with a cleared error.
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, UiState.copyWithDefaults$default((UiState) value, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, result, null, 131071, null))) {
                    return;
                }
            }
        }
    }

    /**
     * Collectors receive each new UiState only when it differs by equals from the previous one, as
     * StateFlow does.
     */
    public final StateFlow<UiState> getUiState() {
        return this.state;
    }

    /**
     * Immutable snapshot of every input, menu flag, result text and error; each change builds a
     * new instance through copy or copyWithDefaults$default. The string fields other than
     * errorMessage go into hashCode without a null check, so they are expected to be non-null. A
     * null errorMessage means there is no error.
     */
    public static final class UiState {
        /**
         * Only its own setter changes it; choosing a casting type leaves the menu in whatever
         * state it was.
         */
        private final boolean castingTypeDropdownExpanded;
        private final float rectHeight;
        /**
         * Set by the computations when a check fails. It is cleared by a successful computation,
         * by reset, and by a setter given a positive dimension or base volume.
         */
        private final String errorMessage;
        private final boolean customBaseVolumeUnitDropdownExpanded;
        private final boolean lengthUnitDropdownExpanded;
        private final float rectLength;
        /**
         * Holds the formatted volume or the overflow text, and is empty at start and after a
         * failed check.
         */
        private final String resultDisplay;
        /**
         * Must be Rectangular, Circular or Custom for recalculate to produce anything.
         */
        private final String selectedCastingType;
        private final boolean volumeUnitDropdownExpanded;
        /**
         * inches and mm are converted; any other value is treated as centimetres.
         */
        private final String selectedLengthUnit;
        /**
         * L, oz and cups each have their own format; anything else prints whole millilitres.
         */
        private final String selectedVolumeUnit;
        private final float rectWidth;
        /**
         * Fraction added to the rectangular volume, 0.1 by default, as are the other two waste
         * factors.
         */
        private final float rectWasteFactor;
        private final float circDiameter;
        private final float circHeight;
        private final float circWasteFactor;
        private final float customBaseVolume;
        /**
         * L, oz and cups are converted to millilitres; any other value counts as millilitres
         * already.
         */
        private final String customBaseVolumeUnit;
        private final float customWasteFactor;

        // Each set bit of the mask replaces the matching argument with its default value.
        public UiState(String selectedCastingType, boolean castingTypeDropdownExpanded, String selectedLengthUnit, boolean lengthUnitDropdownExpanded, String selectedVolumeUnit, boolean volumeUnitDropdownExpanded, float rectLength, float rectWidth, float rectHeight, float rectWasteFactor, float circDiameter, float circHeight, float circWasteFactor, float customBaseVolume, String customBaseVolumeUnit, boolean customBaseVolumeUnitDropdownExpanded, float customWasteFactor, String resultDisplay, String errorMessage, int mask, DefaultConstructorMarker marker) {
            // Bit n stands for the n-th parameter counting from zero, from 1 for
            // selectedCastingType up to 262144 for errorMessage. The marker argument is never
            // read.
            this((mask & 1) != 0 ? "Rectangular" : selectedCastingType,
                    (mask & 2) != 0 ? false : castingTypeDropdownExpanded,
                    (mask & 4) != 0 ? "cm" : selectedLengthUnit,
                    (mask & 8) != 0 ? false : lengthUnitDropdownExpanded,
                    (mask & 16) != 0 ? "ml" : selectedVolumeUnit,
                    (mask & 32) != 0 ? false : volumeUnitDropdownExpanded,
                    (mask & 64) != 0 ? 0.0f : rectLength,
                    (mask & 128) != 0 ? 0.0f : rectWidth,
                    (mask & 256) != 0 ? 0.0f : rectHeight,
                    (mask & 512) != 0 ? 0.1f : rectWasteFactor,
                    (mask & 1024) != 0 ? 0.0f : circDiameter,
                    (mask & 2048) != 0 ? 0.0f : circHeight,
                    (mask & 4096) != 0 ? 0.1f : circWasteFactor,
                    (mask & 8192) != 0 ? 0.0f : customBaseVolume,
                    (mask & 16384) != 0 ? "ml" : customBaseVolumeUnit,
                    (mask & 32768) != 0 ? false : customBaseVolumeUnitDropdownExpanded,
                    (mask & 65536) != 0 ? 0.1f : customWasteFactor,
                    (mask & 131072) != 0 ? "" : resultDisplay,
                    (mask & 262144) != 0 ? null : errorMessage);
        }

        /**
         * Stores every argument as given without checks, so ranges and nullness are up to the
         * caller.
         */
        public UiState(String selectedCastingType, boolean castingTypeDropdownExpanded, String selectedLengthUnit, boolean lengthUnitDropdownExpanded, String selectedVolumeUnit, boolean volumeUnitDropdownExpanded, float rectLength, float rectWidth, float rectHeight, float rectWasteFactor, float circDiameter, float circHeight, float circWasteFactor, float customBaseVolume, String customBaseVolumeUnit, boolean customBaseVolumeUnitDropdownExpanded, float customWasteFactor, String resultDisplay, String errorMessage) {
            this.selectedCastingType = selectedCastingType;
            this.castingTypeDropdownExpanded = castingTypeDropdownExpanded;
            this.selectedLengthUnit = selectedLengthUnit;
            this.lengthUnitDropdownExpanded = lengthUnitDropdownExpanded;
            this.selectedVolumeUnit = selectedVolumeUnit;
            this.volumeUnitDropdownExpanded = volumeUnitDropdownExpanded;
            this.rectLength = rectLength;
            this.rectWidth = rectWidth;
            this.rectHeight = rectHeight;
            this.rectWasteFactor = rectWasteFactor;
            this.circDiameter = circDiameter;
            this.circHeight = circHeight;
            this.circWasteFactor = circWasteFactor;
            this.customBaseVolume = customBaseVolume;
            this.customBaseVolumeUnit = customBaseVolumeUnit;
            this.customBaseVolumeUnitDropdownExpanded = customBaseVolumeUnitDropdownExpanded;
            this.customWasteFactor = customWasteFactor;
            this.resultDisplay = resultDisplay;
            this.errorMessage = errorMessage;
        }

        // Each set bit of the mask keeps the current value of the matching field.
        public static UiState copyWithDefaults$default(UiState uiState, String selectedCastingType, boolean castingTypeDropdownExpanded, String selectedLengthUnit, boolean lengthUnitDropdownExpanded, String selectedVolumeUnit, boolean volumeUnitDropdownExpanded, float rectLength, float rectWidth, float rectHeight, float rectWasteFactor, float circDiameter, float circHeight, float circWasteFactor, float customBaseVolume, String customBaseVolumeUnit, boolean customBaseVolumeUnitDropdownExpanded, float customWasteFactor, String resultDisplay, String errorMessage, int mask, Object marker) {
            // This is the opposite sense from the mask constructor: there a set bit means default,
            // here it means keep. Example: 524285 clears only bit 1, so only
            // castingTypeDropdownExpanded takes the passed value. The placeholder arguments for
            // all other fields are ignored.
            if ((mask & 1) != 0) {
                selectedCastingType = uiState.selectedCastingType;
            }
            if ((mask & 2) != 0) {
                castingTypeDropdownExpanded = uiState.castingTypeDropdownExpanded;
            }
            if ((mask & 4) != 0) {
                selectedLengthUnit = uiState.selectedLengthUnit;
            }
            if ((mask & 8) != 0) {
                lengthUnitDropdownExpanded = uiState.lengthUnitDropdownExpanded;
            }
            if ((mask & 16) != 0) {
                selectedVolumeUnit = uiState.selectedVolumeUnit;
            }
            if ((mask & 32) != 0) {
                volumeUnitDropdownExpanded = uiState.volumeUnitDropdownExpanded;
            }
            if ((mask & 64) != 0) {
                rectLength = uiState.rectLength;
            }
            if ((mask & 128) != 0) {
                rectWidth = uiState.rectWidth;
            }
            if ((mask & 256) != 0) {
                rectHeight = uiState.rectHeight;
            }
            if ((mask & 512) != 0) {
                rectWasteFactor = uiState.rectWasteFactor;
            }
            if ((mask & 1024) != 0) {
                circDiameter = uiState.circDiameter;
            }
            if ((mask & 2048) != 0) {
                circHeight = uiState.circHeight;
            }
            if ((mask & 4096) != 0) {
                circWasteFactor = uiState.circWasteFactor;
            }
            if ((mask & 8192) != 0) {
                customBaseVolume = uiState.customBaseVolume;
            }
            if ((mask & 16384) != 0) {
                customBaseVolumeUnit = uiState.customBaseVolumeUnit;
            }
            if ((mask & 32768) != 0) {
                customBaseVolumeUnitDropdownExpanded = uiState.customBaseVolumeUnitDropdownExpanded;
            }
            if ((mask & 65536) != 0) {
                customWasteFactor = uiState.customWasteFactor;
            }
            if ((mask & 131072) != 0) {
                resultDisplay = uiState.resultDisplay;
            }
            if ((mask & 262144) != 0) {
                errorMessage = uiState.errorMessage;
            }
            // Returns a new instance built from the merged values; the uiState passed in is not
            // modified.
            return uiState.copy(selectedCastingType, castingTypeDropdownExpanded, selectedLengthUnit, lengthUnitDropdownExpanded, selectedVolumeUnit, volumeUnitDropdownExpanded, rectLength, rectWidth, rectHeight, rectWasteFactor, circDiameter, circHeight, circWasteFactor, customBaseVolume, customBaseVolumeUnit, customBaseVolumeUnitDropdownExpanded, customWasteFactor, resultDisplay, errorMessage);
        }

        /**
         * Requires every field, so partial updates go through copyWithDefaults$default instead.
         */
        public final UiState copy(String selectedCastingType, boolean castingTypeDropdownExpanded, String selectedLengthUnit, boolean lengthUnitDropdownExpanded, String selectedVolumeUnit, boolean volumeUnitDropdownExpanded, float rectLength, float rectWidth, float rectHeight, float rectWasteFactor, float circDiameter, float circHeight, float circWasteFactor, float customBaseVolume, String customBaseVolumeUnit, boolean isCustomBaseVolumeUnitDropdownExpanded, float customWasteFactor, String resultDisplay, String errorMessage) {
            return new UiState(selectedCastingType, castingTypeDropdownExpanded, selectedLengthUnit, lengthUnitDropdownExpanded, selectedVolumeUnit, volumeUnitDropdownExpanded, rectLength, rectWidth, rectHeight, rectWasteFactor, circDiameter, circHeight, circWasteFactor, customBaseVolume, customBaseVolumeUnit, isCustomBaseVolumeUnitDropdownExpanded, customWasteFactor, resultDisplay, errorMessage);
        }

        /**
         * Compares all 19 fields. Floats use Float.compare, so NaN equals NaN and 0.0 differs from
         * -0.0. MutableStateFlow relies on this: compareAndSet compares by equals, and an update
         * equal to the current state is not emitted to collectors.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) other;
            return Intrinsics.areEqual(this.selectedCastingType, uiState.selectedCastingType) && this.castingTypeDropdownExpanded == uiState.castingTypeDropdownExpanded && Intrinsics.areEqual(this.selectedLengthUnit, uiState.selectedLengthUnit) && this.lengthUnitDropdownExpanded == uiState.lengthUnitDropdownExpanded && Intrinsics.areEqual(this.selectedVolumeUnit, uiState.selectedVolumeUnit) && this.volumeUnitDropdownExpanded == uiState.volumeUnitDropdownExpanded && Float.compare(this.rectLength, uiState.rectLength) == 0 && Float.compare(this.rectWidth, uiState.rectWidth) == 0 && Float.compare(this.rectHeight, uiState.rectHeight) == 0 && Float.compare(this.rectWasteFactor, uiState.rectWasteFactor) == 0 && Float.compare(this.circDiameter, uiState.circDiameter) == 0 && Float.compare(this.circHeight, uiState.circHeight) == 0 && Float.compare(this.circWasteFactor, uiState.circWasteFactor) == 0 && Float.compare(this.customBaseVolume, uiState.customBaseVolume) == 0 && Intrinsics.areEqual(this.customBaseVolumeUnit, uiState.customBaseVolumeUnit) && this.customBaseVolumeUnitDropdownExpanded == uiState.customBaseVolumeUnitDropdownExpanded && Float.compare(this.customWasteFactor, uiState.customWasteFactor) == 0 && Intrinsics.areEqual(this.resultDisplay, uiState.resultDisplay) && Intrinsics.areEqual(this.errorMessage, uiState.errorMessage);
        }

        public final boolean getCastingTypeDropdownExpanded() {
            return this.castingTypeDropdownExpanded;
        }

        public final float getCircDiameter() {
            return this.circDiameter;
        }

        public final float getCircHeight() {
            return this.circHeight;
        }

        public final float getCircWasteFactor() {
            return this.circWasteFactor;
        }

        public final float getCustomBaseVolume() {
            return this.customBaseVolume;
        }

        public final String getCustomBaseVolumeUnit() {
            return this.customBaseVolumeUnit;
        }

        public final float getCustomWasteFactor() {
            return this.customWasteFactor;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public final float getRectHeight() {
            return this.rectHeight;
        }

        public final float getRectLength() {
            return this.rectLength;
        }

        public final float getRectWasteFactor() {
            return this.rectWasteFactor;
        }

        public final float getRectWidth() {
            return this.rectWidth;
        }

        public final String getResultDisplay() {
            return this.resultDisplay;
        }

        public final String getSelectedCastingType() {
            return this.selectedCastingType;
        }

        public final String getSelectedLengthUnit() {
            return this.selectedLengthUnit;
        }

        public final String getSelectedVolumeUnit() {
            return this.selectedVolumeUnit;
        }

        /**
         * Folds the fields in constructor order with the multiply-by-31 scheme and must stay
         * consistent with equals. Float.hashCode agrees with Float.compare on NaN and signed zero,
         * and only errorMessage is guarded against null.
         */
        @Override
        public int hashCode() {
            int result = this.selectedCastingType.hashCode();
            result = result * 31 + Boolean.hashCode(this.castingTypeDropdownExpanded);
            result = result * 31 + this.selectedLengthUnit.hashCode();
            result = result * 31 + Boolean.hashCode(this.lengthUnitDropdownExpanded);
            result = result * 31 + this.selectedVolumeUnit.hashCode();
            result = result * 31 + Boolean.hashCode(this.volumeUnitDropdownExpanded);
            result = result * 31 + Float.hashCode(this.rectLength);
            result = result * 31 + Float.hashCode(this.rectWidth);
            result = result * 31 + Float.hashCode(this.rectHeight);
            result = result * 31 + Float.hashCode(this.rectWasteFactor);
            result = result * 31 + Float.hashCode(this.circDiameter);
            result = result * 31 + Float.hashCode(this.circHeight);
            result = result * 31 + Float.hashCode(this.circWasteFactor);
            result = result * 31 + Float.hashCode(this.customBaseVolume);
            result = result * 31 + this.customBaseVolumeUnit.hashCode();
            result = result * 31 + Boolean.hashCode(this.customBaseVolumeUnitDropdownExpanded);
            result = result * 31 + Float.hashCode(this.customWasteFactor);
            result = result * 31 + this.resultDisplay.hashCode();
            String errorMessage = this.errorMessage;
            return result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        }

        public final boolean isCustomBaseVolumeUnitDropdownExpanded() {
            return this.customBaseVolumeUnitDropdownExpanded;
        }

        public final boolean isLengthUnitDropdownExpanded() {
            return this.lengthUnitDropdownExpanded;
        }

        public final boolean isVolumeUnitDropdownExpanded() {
            return this.volumeUnitDropdownExpanded;
        }

        /**
         * Lists every field as name=value in constructor order; a missing error prints as null.
         */
        @Override
        public String toString() {
            return "UiState(selectedCastingType=" + this.selectedCastingType + ", castingTypeDropdownExpanded=" + this.castingTypeDropdownExpanded + ", selectedLengthUnit=" + this.selectedLengthUnit + ", lengthUnitDropdownExpanded=" + this.lengthUnitDropdownExpanded + ", selectedVolumeUnit=" + this.selectedVolumeUnit + ", volumeUnitDropdownExpanded=" + this.volumeUnitDropdownExpanded + ", rectLength=" + this.rectLength + ", rectWidth=" + this.rectWidth + ", rectHeight=" + this.rectHeight + ", rectWasteFactor=" + this.rectWasteFactor + ", circDiameter=" + this.circDiameter + ", circHeight=" + this.circHeight + ", circWasteFactor=" + this.circWasteFactor + ", customBaseVolume=" + this.customBaseVolume + ", customBaseVolumeUnit=" + this.customBaseVolumeUnit + ", customBaseVolumeUnitDropdownExpanded=" + this.customBaseVolumeUnitDropdownExpanded + ", customWasteFactor=" + this.customWasteFactor + ", resultDisplay=" + this.resultDisplay + ", errorMessage=" + this.errorMessage + ")";
        }
    }

    /**
     * Mask 524285 clears only bit 1, so only the dropdown flag changes; recalculate is not called
     * because no input changed.
     */
    public final void setCastingTypeDropdownExpanded(boolean value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, value, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 524285, null))) {
                return;
            }
        }
    }

    /**
     * Mask 524279 clears only bit 3, the length unit menu flag.
     */
    public final void setLengthUnitDropdownExpanded(boolean value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, value, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 524279, null))) {
                return;
            }
        }
    }

    /**
     * Mask 524255 clears only bit 5. The three menu flags are independent, so opening one does not
     * close the others.
     */
    public final void setVolumeUnitDropdownExpanded(boolean value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, false, null, value, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 524255, null))) {
                return;
            }
        }
    }

    /**
     * Mask 524286 replaces only the casting type. Dimensions for every type stay stored, so
     * switching back shows the earlier inputs again. recalculate then shows the result or prompt
     * for the new type.
     */
    public final void setCastingType(String type) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, type, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 524286, null))) {
                // Runs only after the write succeeds, so recalculate reads the new type from the
                // flow and not the value seen before the swap.
                recalculate();
                return;
            }
        }
    }

    // A positive value clears the error message; otherwise the current one is kept.
    public final void setRectangularLength(float value) {
        // Mask 262079 leaves bits 6 and 18 clear, so rectLength and errorMessage take the passed
        // values. resultDisplay keeps its value until recalculate rewrites it. Example: entering 0
        // keeps any old error, then, with the rectangular type selected, computeRectangular
        // replaces it with the length prompt.
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            UiState uiState = (UiState) current;
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default(uiState, null, false, null, false, null, false, value, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, value > 0.0f ? null : uiState.getErrorMessage(), 262079, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Follows the length setter with mask 262015, which clears bits 7 and 18. A positive width
     * drops the error, and recalculate may set a new one: width 5 with height still 0 ends with
     * the height prompt.
     */
    public final void setRectangularWidth(float value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            UiState uiState = (UiState) current;
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default(uiState, null, false, null, false, null, false, 0.0f, value, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, value > 0.0f ? null : uiState.getErrorMessage(), 262015, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 261887 clears bits 8 and 18; the same error rule as the other dimensions applies.
     */
    public final void setRectangularHeight(float value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            UiState uiState = (UiState) current;
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default(uiState, null, false, null, false, null, false, 0.0f, 0.0f, value, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, value > 0.0f ? null : uiState.getErrorMessage(), 261887, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 523775 clears only bit 9, so the stored error is kept and the following recalculate
     * decides whether it stays.
     */
    public final void setRectangularWasteFactor(float value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, value, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 523775, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 261119 clears bits 10 and 18, so a positive diameter drops any stored error before the
     * circular check runs again.
     */
    public final void setCircularDiameter(float value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            UiState uiState = (UiState) current;
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default(uiState, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, value, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, value > 0.0f ? null : uiState.getErrorMessage(), 261119, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 260095 clears bits 11 and 18, following the diameter setter.
     */
    public final void setCircularHeight(float value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            UiState uiState = (UiState) current;
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default(uiState, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, value, 0.0f, 0.0f, null, false, 0.0f, null, value > 0.0f ? null : uiState.getErrorMessage(), 260095, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 520191 clears only bit 12; the error is left for recalculate to decide.
     */
    public final void setCircularWasteFactor(float value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, value, 0.0f, null, false, 0.0f, null, null, 520191, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 253951 clears bits 13 and 18, so a positive base volume drops any stored error.
     */
    public final void setCustomBaseVolume(float value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            UiState uiState = (UiState) current;
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default(uiState, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 0.0f, null, value > 0.0f ? null : uiState.getErrorMessage(), 253951, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 507903 clears only bit 14. The passed false for the menu flag is ignored because bit 15
     * stays set, so picking a unit does not close the base unit menu.
     */
    public final void setCustomBaseVolumeUnit(String unit) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unit, false, 0.0f, null, null, 507903, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 491519 clears only bit 15; recalculate is not called because only the menu state
     * changes.
     */
    public final void setCustomBaseVolumeUnitDropdownExpanded(boolean value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, value, 0.0f, null, null, 491519, null))) {
                return;
            }
        }
    }

    /**
     * Mask 458751 clears only bit 16, the custom waste factor.
     */
    public final void setCustomWasteFactor(float value) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, value, null, null, 458751, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 524283 clears only bit 2. Stored dimensions are not converted, so a length of 10
     * entered under cm is read as 10 inches, that is 25.4 cm, after the switch.
     */
    public final void setLengthUnit(String unit) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, unit, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 524283, null))) {
                recalculate();
                return;
            }
        }
    }

    /**
     * Mask 524271 clears only bit 4. Stored inputs stay as they are, and recalculate reformats the
     * same total in the new unit.
     */
    public final void setVolumeUnit(String unit) {
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, false, unit, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 524271, null))) {
                recalculate();
                return;
            }
        }
    }

    // Clears the error message and leaves everything else as it is.
    public final void reset() {
        // Mask 262143 keeps bits 0 to 17 and clears only bit 18, so the passed null becomes the
        // error. recalculate is not called, so resultDisplay keeps whatever it held.
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copyWithDefaults$default((UiState) current, null, false, null, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0.0f, null, null, 262143, null))) {
                return;
            }
        }
    }
}
