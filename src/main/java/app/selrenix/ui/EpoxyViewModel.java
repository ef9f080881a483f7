/*
 * Holds the inputs of an epoxy mixing calculator and works out resin and hardener amounts again
 * whenever one of those inputs changes. All state lives in one immutable UiState inside a
 * MutableStateFlow. Each setter swaps in a copy through a compareAndSet retry loop, using
 * copy$default with a bit mask whose cleared bits mark the fields being replaced. Setters for
 * inputs that affect the mix then call recalculate, which validates the new snapshot, converts the
 * total to ml or g, splits it by the ratio parts and writes back either the results or one error
 * message. formatAmount turns a base-unit result into display text.
 */
package app.selrenix.ui;

import java.util.List;
import java.util.Objects;

public final class EpoxyViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Single source of truth for the screen. The initial value uses mask 8388607, which has all 23
     * bits set, so every field takes its default from the mask constructor: ratio "2:1" with parts
     * 2 and 1, mode "Volume", unit "ml", densities 1.1, total 0 and no error. recalculate is not
     * run at creation, so the results start at 0 with no message even though a total of 0 would
     * fail validation.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<app.selrenix.ui.EpoxyViewModel.UiState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.selrenix.ui.EpoxyViewModel.UiState(null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 8388607, null));
    /**
     * Same object as state, typed as a read-only StateFlow so observers cannot assign values;
     * every write goes through the setters below.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<app.selrenix.ui.EpoxyViewModel.UiState> uiState = state;
    
    /**
     * Takes no arguments; the field initialisers above build the whole starting state.
     */
    public EpoxyViewModel() {
        super();
    }
    
    /**
     * StateFlow compares values with equals and emits only on a change, so a setter that writes a
     * UiState equal to the current one produces no new emission.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<app.selrenix.ui.EpoxyViewModel.UiState> getUiState() {
        return uiState;
    }
    
    /**
     * Runs validation checks in which each later check overrides the earlier ones, then writes
     * either the error with all four results zeroed or the results with the error cleared. The
     * results always come from the snapshot read at the start. The compareAndSet loops retry only
     * so that fields another writer changed in between are kept, because their masks keep
     * everything except the results and errorMessage. Every caller invokes it after its own write,
     * so the snapshot already holds the new input.
     */
    private final void recalculate() {
        app.selrenix.ui.EpoxyViewModel.UiState current = state.getValue();
        float resinParts = current.getCustomResinParts();
        float hardenerParts = current.getCustomHardenerParts();
        // partsError only catches NaN and is the last fallback in the chain below. It is reached
        // only when every other ratio check passes, and a NaN part does pass them because any
        // comparison with NaN is false.
        java.lang.String partsError = !Float.isNaN(resinParts) && !Float.isNaN(hardenerParts) ? null : "Ratio parts must be numbers.";
        // totalParts is the ratio denominator. For 2:1 it is 3, so resin gets 2/3 of the total and
        // hardener 1/3.
        float totalParts = resinParts + hardenerParts;
        // The checks run in this order: sum above 1000, sum below 0.1, then either part not
        // positive. Because the sum checks come first, resin -5 with hardener 1 (sum -4) reports
        // "too low", while resin 2 with hardener -1 (sum 1) reports the positivity message. When
        // no error is set, totalParts lies between 0.1 and 1000, so the divisions further down
        // never divide by zero.
        java.lang.String ratioError = totalParts > 1000.0F ? "Sum of parts is unusually high."
                : totalParts < 0.1F ? "Sum of parts is too low."
                : resinParts <= 0.0F || hardenerParts <= 0.0F ? "Both resin and hardener parts must be positive numbers." : partsError;
        // An amount error replaces any ratio error, so only one message is shown at a time. A
        // total of 0, the initial value, fails here. NaN is tested on its own because NaN <= 0 is
        // false.
        java.lang.String amountError = Float.isNaN(current.getTotalAmount()) || current.getTotalAmount() <= 0.0F ? "Enter a positive total amount." : ratioError;
        // The density check applies only when the mode equals "Weight", and it outranks every
        // other message. Volume mode ignores both densities. A mode that is neither "Volume" nor
        // "Weight" skips this check but still takes the weight branch below.
        java.lang.String error = Objects.equals(current.getCalculationMode(), "Weight") && (current.getResinDensity() <= 0.0F || current.getHardenerDensity() <= 0.0F)
                ? "Densities must be positive numbers." : amountError;
        // Mask 7372799 clears the bits for the four result fields and errorMessage. The error path
        // therefore writes the message, sets resultResin, resultHardener, resultResinVolume and
        // resultHardenerVolume to 0, and keeps every other field from the latest state.
        if (error != null) {
            app.selrenix.ui.EpoxyViewModel.UiState previous;
            do {
                previous = state.getValue();
            } while (!state.compareAndSet(previous, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(previous, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, false,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, error, null, null, false, 7372799, null)));
        } else {
            // Convert the entered total to ml (or g)
            java.lang.String unit = current.getSelectedUnit();
            // Converts to the base unit, ml or g, which formatAmount later converts back from. For
            // example, 10 fl oz becomes 10 × 29.5735 = 295.735 ml (in Weight mode 10 oz is
            // 283.495 g). An unknown unit string falls to default and is taken as already in the
            // base unit.
            float totalInBaseUnit;
            switch (unit) {
                case "oz":
                    // formatAmount divides by the same two factors. A round trip therefore gives
                    // back the entered number, as long as the mode has not changed in between.
                    totalInBaseUnit = current.getTotalAmount() * (Objects.equals(current.getCalculationMode(), "Weight") ? 28.3495F : 29.5735F);
                    break;
                case "L":
                    // For example, 1.5 L is stored as 1500.
                    totalInBaseUnit = current.getTotalAmount() * 1000.0F;
                    break;
                case "ml":
                case "g":
                default:
                    totalInBaseUnit = current.getTotalAmount();
                    break;
            }
            // Only the exact string "Volume" selects this branch. Here both amounts are volumes in
            // ml, for example 300 ml at 2:1 gives 200 ml of resin and 100 ml of hardener.
            if (Objects.equals(current.getCalculationMode(), "Volume")) {
                float resinAmount = totalInBaseUnit * (resinParts / totalParts);
                float hardenerAmount = totalInBaseUnit * (hardenerParts / totalParts);
                // Uses the same mask as the error path, so this write sets the two amounts, sets
                // both volume results to 0 and sets errorMessage to null.
                app.selrenix.ui.EpoxyViewModel.UiState previous;
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(previous, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null,
                        false, 0.0F, 0.0F, resinAmount, hardenerAmount, 0.0F, 0.0F, null, null, null, false, 7372799, null)));
            } else {
                // The total is split by weight first, then each share is divided by its density.
                // For example, 300 g at 2:1 gives 200 g and 100 g, and with both densities at 1.1
                // the volumes are 200/1.1 ≈ 181.82 and 100/1.1 ≈ 90.91. The positive-density check
                // above holds here only when the mode is exactly "Weight".
                float resinAmount = totalInBaseUnit * (resinParts / totalParts);
                float hardenerAmount = totalInBaseUnit * (hardenerParts / totalParts);
                float resinVolume = resinAmount / current.getResinDensity();
                float hardenerVolume = hardenerAmount / current.getHardenerDensity();
                // Same mask again, but here all four result fields get computed values and
                // errorMessage is set to null.
                app.selrenix.ui.EpoxyViewModel.UiState previous;
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(previous, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null,
                        false, 0.0F, 0.0F, resinAmount, hardenerAmount, resinVolume, hardenerVolume, null, null, null, false, 7372799, null)));
            }
        }
    }
    
    /**
     * amount must be in the base unit written by recalculate. oz and L convert back, "g" and "ml"
     * print the value as it is, and any unknown unit prints as ml. For example, 295.735 with "oz"
     * gives "10.00 oz" (weight ounces of 28.3495 g in Weight mode), and 1500 with "L" gives
     * "1.500 L".
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String formatAmount(float amount, @org.jetbrains.annotations.NotNull()
    java.lang.String unit) {
        switch (unit) {
            case "oz":
                // The ounce divisor follows the mode in the state at the time of this call, not
                // the mode the amount was computed in. String.format uses the default locale, so
                // the decimal separator can be a comma.
                return String.format("%.2f oz", amount / (Objects.equals(state.getValue().getCalculationMode(), "Weight") ? 28.3495F : 29.5735F));
            case "ml":
                return String.format("%.2f ml", amount);
            case "g":
                return String.format("%.2f g", amount);
            case "L":
                // Litres get three decimals, so small amounts such as 5 ml still show as 0.005 L.
                return String.format("%.3f L", amount / 1000.0F);
            default:
                return String.format("%.2f ml", amount);
        }
    }
    
    /**
     * Mask 7864319 clears only bit 0x80000, so errorMessage becomes null and nothing else changes.
     * The results stay as they were, which after an error path means all 0. The next recalculate
     * sets the message again if the inputs still fail.
     */
    public final void clearError() {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 7864319, null)));
    }
    
    /**
     * Mask 8388351 replaces only calculationMode (bit 0x100). The string is stored as given.
     * recalculate treats exactly "Volume" as volume and anything else as weight, and "Weight" also
     * turns on the density check and the weight-ounce factor.
     */
    public final void setCalculationMode(@org.jetbrains.annotations.NotNull()
    java.lang.String mode) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, mode, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 8388351, null)));
        recalculate();
    }
    
    /**
     * Mask 8386559 replaces only selectedUnit (bit 0x800). totalAmount is not converted, so the
     * same number is read in the new unit: a total of 10 entered as "ml" becomes 10 L after
     * switching to "L", and recalculate then gives 10000. The dropdown flag is left as it is.
     */
    public final void setSelectedUnit(@org.jetbrains.annotations.NotNull()
    java.lang.String unit) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, unit, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 8386559, null)));
        recalculate();
    }
    
    /**
     * Mask 8384511 replaces only unitDropdownExpanded (bit 0x1000). This is a display flag, so
     * nothing is recalculated.
     */
    public final void setUnitDropdownExpanded(boolean expanded) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, expanded,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 8384511, null)));
    }
    
    /**
     * Mask 8388479 replaces only brandDropdownExpanded (bit 0x80). Nothing is recalculated.
     */
    public final void setBrandDropdownExpanded(boolean expanded) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, expanded, null, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 8388479, null)));
    }
    
    /**
     * Mask 8388543 replaces only selectedBrand (bit 0x40). The ratio, densities and brand dropdown
     * flag are not touched, so the recalculate that follows works from the same numbers as before.
     */
    public final void setSelectedBrand(@org.jetbrains.annotations.NotNull()
    java.lang.String brand) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, brand, false, null, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 8388543, null)));
        recalculate();
    }
    
    /**
     * Mask 7863807 replaces totalAmount (bit 0x200) and errorMessage (bit 0x80000). A positive
     * value clears the message and anything else keeps the old one, but recalculate writes
     * errorMessage again in every branch, so the final message is decided there. The value is
     * stored in selectedUnit, not converted.
     */
    public final void setTotalAmount(float value) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, null, value, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value > 0.0F ? null : current.getErrorMessage(), null, null, false, 7863807, null)));
        recalculate();
    }
    
    /**
     * Mask 7856127 replaces resinDensity (bit 0x2000) and errorMessage, handled the same way as in
     * setTotalAmount. The density changes results only in the weight branch.
     */
    public final void setResinDensity(float value) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, false,
                value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value > 0.0F ? null : current.getErrorMessage(), null, null, false, 7856127, null)));
        recalculate();
    }
    
    /**
     * Mask 7847935 replaces hardenerDensity (bit 0x4000) and errorMessage, with the same error
     * handling as setResinDensity.
     */
    public final void setHardenerDensity(float value) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, false,
                0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, value > 0.0F ? null : current.getErrorMessage(), null, null, false, 7847935, null)));
        recalculate();
    }
    
    /**
     * Mask 6291455 replaces only selectedResultUnit (bit 0x200000). There is no recalculation
     * because results stay in the base unit, and formatAmount takes the display unit as an
     * argument.
     */
    public final void setResultUnit(@org.jetbrains.annotations.NotNull()
    java.lang.String unit) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, unit, false, 6291455, null)));
    }
    
    /**
     * Mask 4194303 clears only the top bit 0x400000, so just resultUnitDropdownExpanded is
     * replaced.
     */
    public final void setResultUnitDropdownExpanded(boolean expanded) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, expanded, 4194303, null)));
    }
    
    /**
     * Mask 8388577 replaces selectedRatio, closes its dropdown and, for a preset such as "3:1",
     * sets the parts from it; "Custom" keeps the parts entered.
     */
    public final void setSelectedRatio(@org.jetbrains.annotations.NotNull()
    java.lang.String ratio) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        // split(":") drops trailing empty strings. So "3:1" gives ["3", "1"] and sets parts 3.0
        // and 1.0, while "Custom" or "3:" gives one element and keeps the current parts. A
        // two-element value that is not numeric, such as "x:1", makes Float.parseFloat throw
        // NumberFormatException before anything is written.
        String[] parts = ratio.split(":");
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, ratio, false,
                parts.length == 2 ? Float.parseFloat(parts[0]) : current.getCustomResinParts(), parts.length == 2 ? Float.parseFloat(parts[1]) : current.getCustomHardenerParts(),
                null, null, false, null, 0.0F, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 8388577, null)));
        recalculate();
    }

    /**
     * Mask 8388603 replaces only ratioDropdownExpanded.
     */
    public final void setRatioDropdownExpanded(boolean expanded) {
        // No recalculation follows, because the dropdown flag does not affect the mix.
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, expanded, 0.0F, 0.0F, null, null, false, null, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, false, 8388603, null)));
    }

    /**
     * Mask 7864311 replaces customResinParts (bit 0x8) and errorMessage. selectedRatio is not
     * changed, so a preset name can stay selected while the parts differ from it. recalculate uses
     * only the parts, never the name.
     */
    public final void setCustomResinParts(float value) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, value, 0.0F, null, null, false, null, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value > 0.0F ? null : current.getErrorMessage(), null, null, false, 7864311, null)));
        recalculate();
    }
    
    /**
     * Mask 7864303 replaces customHardenerParts (bit 0x10) and errorMessage, with the same
     * handling as setCustomResinParts.
     */
    public final void setCustomHardenerParts(float value) {
        app.selrenix.ui.EpoxyViewModel.UiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.selrenix.ui.EpoxyViewModel.UiState.copy$default(current, null, null, false, 0.0F, value, null, null, false, null, 0.0F, null, null, false,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value > 0.0F ? null : current.getErrorMessage(), null, null, false, 7864303, null)));
        recalculate();
    }
    
    /**
     * Immutable snapshot of every input, option list, dropdown flag, result and error for the
     * calculator; it changes only by building a new instance through copy or copy$default. The
     * fields follow the order of the mask bits, from 0x1 for ratioOptions to 0x400000 for
     * resultUnitDropdownExpanded, 23 in all.
     */
    public static final class UiState {
        /**
         * Preset entries have the form "resin:hardener", which setSelectedRatio parses. The
         * "Custom" entry keeps whatever parts were entered.
         */
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<java.lang.String> ratioOptions;
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String selectedRatio;
        private final boolean ratioDropdownExpanded;
        /**
         * recalculate uses these two parts for every ratio, preset or custom. The defaults 2 and 1
         * match the default "2:1".
         */
        private final float customResinParts;
        private final float customHardenerParts;
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<java.lang.String> brandOptions;
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String selectedBrand;
        private final boolean brandDropdownExpanded;
        /**
         * The shown code compares this only against "Volume" and "Weight".
         */
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String calculationMode;
        /**
         * Held in selectedUnit as entered; recalculate converts a local copy to the base unit and
         * never rewrites this field.
         */
        private final float totalAmount;
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<java.lang.String> unitOptions;
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String selectedUnit;
        private final boolean unitDropdownExpanded;
        /**
         * Divisors that turn weight shares into volumes in the weight branch. Both default to 1.1.
         */
        private final float resinDensity;
        private final float hardenerDensity;
        /**
         * Base-unit amounts: ml in Volume mode, g in Weight mode. formatAmount expects exactly
         * these values.
         */
        private final float resultResin;
        private final float resultHardener;
        /**
         * Non-zero only after a recalculation that passes validation and takes the weight branch;
         * the volume branch and the error path set it to 0.
         */
        private final float resultResinVolume;
        private final float resultHardenerVolume;
        /**
         * Null when the last recalculation passed validation, or before any recalculation has run.
         */
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String errorMessage;
        /**
         * Holds the same entries as unitOptions but has its own field and mask bit.
         */
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<java.lang.String> resultUnitOptions;
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String selectedResultUnit;
        private final boolean resultUnitDropdownExpanded;
        
        /**
         * Stores each argument unchanged without validation; the rules on these values are kept
         * only by recalculate and the setters.
         */
        public UiState(@org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> ratioOptions, @org.jetbrains.annotations.NotNull()
        java.lang.String selectedRatio, boolean ratioDropdownExpanded, float customResinParts, float customHardenerParts, @org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> brandOptions, @org.jetbrains.annotations.NotNull()
        java.lang.String selectedBrand, boolean brandDropdownExpanded, @org.jetbrains.annotations.NotNull()
        java.lang.String calculationMode, float totalAmount, @org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> unitOptions, @org.jetbrains.annotations.NotNull()
        java.lang.String selectedUnit, boolean unitDropdownExpanded, float resinDensity, float hardenerDensity, float resultResin, float resultHardener, float resultResinVolume, float resultHardenerVolume, @org.jetbrains.annotations.Nullable()
        java.lang.String errorMessage, @org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> resultUnitOptions, @org.jetbrains.annotations.NotNull()
        java.lang.String selectedResultUnit, boolean resultUnitDropdownExpanded) {
            super();
            this.ratioOptions = ratioOptions;
            this.selectedRatio = selectedRatio;
            this.ratioDropdownExpanded = ratioDropdownExpanded;
            this.customResinParts = customResinParts;
            this.customHardenerParts = customHardenerParts;
            this.brandOptions = brandOptions;
            this.selectedBrand = selectedBrand;
            this.brandDropdownExpanded = brandDropdownExpanded;
            this.calculationMode = calculationMode;
            this.totalAmount = totalAmount;
            this.unitOptions = unitOptions;
            this.selectedUnit = selectedUnit;
            this.unitDropdownExpanded = unitDropdownExpanded;
            this.resinDensity = resinDensity;
            this.hardenerDensity = hardenerDensity;
            this.resultResin = resultResin;
            this.resultHardener = resultHardener;
            this.resultResinVolume = resultResinVolume;
            this.resultHardenerVolume = resultHardenerVolume;
            this.errorMessage = errorMessage;
            this.resultUnitOptions = resultUnitOptions;
            this.selectedResultUnit = selectedResultUnit;
            this.resultUnitDropdownExpanded = resultUnitDropdownExpanded;
        }
        
        // Each set bit in mask replaces the parameter at that position with its default value
        public UiState(java.util.List<java.lang.String> ratioOptions, java.lang.String selectedRatio, boolean ratioDropdownExpanded, float customResinParts, float customHardenerParts,
        java.util.List<java.lang.String> brandOptions, java.lang.String selectedBrand, boolean brandDropdownExpanded, java.lang.String calculationMode, float totalAmount,
        java.util.List<java.lang.String> unitOptions, java.lang.String selectedUnit, boolean unitDropdownExpanded, float resinDensity, float hardenerDensity, float resultResin, float resultHardener, float resultResinVolume, float resultHardenerVolume,
        java.lang.String errorMessage, java.util.List<java.lang.String> resultUnitOptions, java.lang.String selectedResultUnit, boolean resultUnitDropdownExpanded, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // marker is never read. For example, mask 8388607 sets all 23 bits and gives the full
            // default state that the view model starts with.
            this((mask & 0x1) != 0 ? kotlin.collections.CollectionsKt.listOf(new String[]{"2:1", "3:1", "4:1", "5:1", "Custom"}) : ratioOptions,
                    (mask & 0x2) != 0 ? "2:1" : selectedRatio,
                    (mask & 0x4) != 0 ? false : ratioDropdownExpanded,
                    (mask & 0x8) != 0 ? 2.0F : customResinParts,
                    (mask & 0x10) != 0 ? 1.0F : customHardenerParts,
                    (mask & 0x20) != 0 ? kotlin.collections.CollectionsKt.listOf(new String[]{"None (Custom)", "Brand A", "Brand B"}) : brandOptions,
                    (mask & 0x40) != 0 ? "None (Custom)" : selectedBrand,
                    (mask & 0x80) != 0 ? false : brandDropdownExpanded,
                    (mask & 0x100) != 0 ? "Volume" : calculationMode,
                    (mask & 0x200) != 0 ? 0.0F : totalAmount,
                    (mask & 0x400) != 0 ? kotlin.collections.CollectionsKt.listOf(new String[]{"ml", "L", "oz", "g"}) : unitOptions,
                    (mask & 0x800) != 0 ? "ml" : selectedUnit,
                    (mask & 0x1000) != 0 ? false : unitDropdownExpanded,
                    (mask & 0x2000) != 0 ? 1.1F : resinDensity,
                    (mask & 0x4000) != 0 ? 1.1F : hardenerDensity,
                    (mask & 0x8000) != 0 ? 0.0F : resultResin,
                    (mask & 0x10000) != 0 ? 0.0F : resultHardener,
                    (mask & 0x20000) != 0 ? 0.0F : resultResinVolume,
                    (mask & 0x40000) != 0 ? 0.0F : resultHardenerVolume,
                    (mask & 0x80000) != 0 ? null : errorMessage,
                    (mask & 0x100000) != 0 ? kotlin.collections.CollectionsKt.listOf(new String[]{"ml", "L", "oz", "g"}) : resultUnitOptions,
                    (mask & 0x200000) != 0 ? "ml" : selectedResultUnit,
                    (mask & 0x400000) != 0 ? false : resultUnitDropdownExpanded);
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getRatioOptions() {
            return ratioOptions;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getSelectedRatio() {
            return selectedRatio;
        }
        
        public final boolean getRatioDropdownExpanded() {
            return ratioDropdownExpanded;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getBrandOptions() {
            return brandOptions;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getSelectedBrand() {
            return selectedBrand;
        }
        
        public final boolean getBrandDropdownExpanded() {
            return brandDropdownExpanded;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getCalculationMode() {
            return calculationMode;
        }
        
        /**
         * Read by recalculate as the resin share numerator, whatever ratio name is selected.
         */
        public final float getCustomResinParts() {
            return customResinParts;
        }
        
        public final float getCustomHardenerParts() {
            return customHardenerParts;
        }
        
        public final float getTotalAmount() {
            return totalAmount;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getUnitOptions() {
            return unitOptions;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getSelectedUnit() {
            return selectedUnit;
        }
        
        public final boolean getUnitDropdownExpanded() {
            return unitDropdownExpanded;
        }
        
        public final float getResinDensity() {
            return resinDensity;
        }
        
        public final float getHardenerDensity() {
            return hardenerDensity;
        }
        
        /**
         * In ml or g; pass it to formatAmount together with a unit for display.
         */
        public final float getResultResin() {
            return resultResin;
        }
        
        public final float getResultHardener() {
            return resultHardener;
        }
        
        /**
         * Zero unless the last successful recalculation took the weight branch.
         */
        public final float getResultResinVolume() {
            return resultResinVolume;
        }
        
        public final float getResultHardenerVolume() {
            return resultHardenerVolume;
        }
        
        /**
         * Read by the setters that keep the old message when their new value is not positive.
         */
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getErrorMessage() {
            return errorMessage;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getResultUnitOptions() {
            return resultUnitOptions;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getSelectedResultUnit() {
            return selectedResultUnit;
        }
        
        public final boolean getResultUnitDropdownExpanded() {
            return resultUnitDropdownExpanded;
        }
        
        /**
         * Always returns a new instance built from all 23 values, leaving the receiver unchanged.
         * The list fields are passed on as the same references.
         */
        @org.jetbrains.annotations.NotNull()
        public final app.selrenix.ui.EpoxyViewModel.UiState copy(@org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> ratioOptions, @org.jetbrains.annotations.NotNull()
        java.lang.String selectedRatio, boolean ratioDropdownExpanded, float customResinParts, float customHardenerParts, @org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> brandOptions, @org.jetbrains.annotations.NotNull()
        java.lang.String selectedBrand, boolean brandDropdownExpanded, @org.jetbrains.annotations.NotNull()
        java.lang.String calculationMode, float totalAmount, @org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> unitOptions, @org.jetbrains.annotations.NotNull()
        java.lang.String selectedUnit, boolean unitDropdownExpanded, float resinDensity, float hardenerDensity, float resultResin, float resultHardener, float resultResinVolume, float resultHardenerVolume, @org.jetbrains.annotations.Nullable()
        java.lang.String errorMessage, @org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> resultUnitOptions, @org.jetbrains.annotations.NotNull()
        java.lang.String selectedResultUnit, boolean resultUnitDropdownExpanded) {
            return new app.selrenix.ui.EpoxyViewModel.UiState(ratioOptions, selectedRatio, ratioDropdownExpanded, customResinParts, customHardenerParts, brandOptions, selectedBrand, brandDropdownExpanded, calculationMode, totalAmount,
                    unitOptions, selectedUnit, unitDropdownExpanded, resinDensity, hardenerDensity, resultResin, resultHardener, resultResinVolume, resultHardenerVolume, errorMessage, resultUnitOptions, selectedResultUnit, resultUnitDropdownExpanded);
        }
        
        // Each set bit in mask keeps the current value of the parameter at that position
        public static app.selrenix.ui.EpoxyViewModel.UiState copy$default(app.selrenix.ui.EpoxyViewModel.UiState uiState, List ratioOptions, String selectedRatio, boolean ratioDropdownExpanded, float customResinParts, float customHardenerParts, List brandOptions, String selectedBrand, boolean brandDropdownExpanded, String calculationMode, float totalAmount, List unitOptions, String selectedUnit, boolean unitDropdownExpanded, float resinDensity, float hardenerDensity, float resultResin, float resultHardener, float resultResinVolume, float resultHardenerVolume, String errorMessage, List resultUnitOptions, String selectedResultUnit, boolean resultUnitDropdownExpanded, int mask, Object marker) {
            // uiState must not be null. Each field is decided before the single copy call at the
            // end. For example, mask 8388351 (every bit but 0x100) keeps everything except
            // calculationMode, which takes the passed argument.
            List newRatioOptions = (mask & 0x1) != 0 ? uiState.ratioOptions : ratioOptions;
            String newSelectedRatio = (mask & 0x2) != 0 ? uiState.selectedRatio : selectedRatio;
            boolean newRatioDropdownExpanded = (mask & 0x4) != 0 ? uiState.ratioDropdownExpanded : ratioDropdownExpanded;
            float newCustomResinParts = (mask & 0x8) != 0 ? uiState.customResinParts : customResinParts;
            float newCustomHardenerParts = (mask & 0x10) != 0 ? uiState.customHardenerParts : customHardenerParts;
            List newBrandOptions = (mask & 0x20) != 0 ? uiState.brandOptions : brandOptions;
            String newSelectedBrand = (mask & 0x40) != 0 ? uiState.selectedBrand : selectedBrand;
            boolean newBrandDropdownExpanded = (mask & 0x80) != 0 ? uiState.brandDropdownExpanded : brandDropdownExpanded;
            String newCalculationMode = (mask & 0x100) != 0 ? uiState.calculationMode : calculationMode;
            float newTotalAmount = (mask & 0x200) != 0 ? uiState.totalAmount : totalAmount;
            List newUnitOptions = (mask & 0x400) != 0 ? uiState.unitOptions : unitOptions;
            String newSelectedUnit = (mask & 0x800) != 0 ? uiState.selectedUnit : selectedUnit;
            boolean newUnitDropdownExpanded = (mask & 0x1000) != 0 ? uiState.unitDropdownExpanded : unitDropdownExpanded;
            float newResinDensity = (mask & 0x2000) != 0 ? uiState.resinDensity : resinDensity;
            float newHardenerDensity = (mask & 0x4000) != 0 ? uiState.hardenerDensity : hardenerDensity;
            float newResultResin = (mask & 0x8000) != 0 ? uiState.resultResin : resultResin;
            float newResultHardener = (mask & 0x10000) != 0 ? uiState.resultHardener : resultHardener;
            float newResultResinVolume = (mask & 0x20000) != 0 ? uiState.resultResinVolume : resultResinVolume;
            float newResultHardenerVolume = (mask & 0x40000) != 0 ? uiState.resultHardenerVolume : resultHardenerVolume;
            String newErrorMessage = (mask & 0x80000) != 0 ? uiState.errorMessage : errorMessage;
            List newResultUnitOptions = (mask & 0x100000) != 0 ? uiState.resultUnitOptions : resultUnitOptions;
            String newSelectedResultUnit;
            if ((mask & 0x200000) != 0) {
                newSelectedResultUnit = uiState.selectedResultUnit;
            } else {
                newSelectedResultUnit = selectedResultUnit;
            }
            // The parameter itself is overwritten instead of using a new local; the effect matches
            // the other fields.
            if ((mask & 0x400000) != 0) {
                resultUnitDropdownExpanded = uiState.resultUnitDropdownExpanded;
            }
            return uiState.copy(newRatioOptions, newSelectedRatio, newRatioDropdownExpanded, newCustomResinParts, newCustomHardenerParts, newBrandOptions, newSelectedBrand, newBrandDropdownExpanded, newCalculationMode, newTotalAmount,
                    newUnitOptions, newSelectedUnit, newUnitDropdownExpanded, newResinDensity, newHardenerDensity, newResultResin, newResultHardener, newResultResinVolume, newResultHardenerVolume,
                    newErrorMessage, newResultUnitOptions, newSelectedResultUnit, resultUnitDropdownExpanded);
        }
        
        /**
         * Compares all 23 fields in declaration order. Floats go through Float.compare, so NaN
         * equals NaN and 0.0 differs from -0.0, which matches Float.hashCode. MutableStateFlow's
         * compareAndSet and its change detection rely on this equality.
         */
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.selrenix.ui.EpoxyViewModel.UiState)) {
                return false;
            }
            app.selrenix.ui.EpoxyViewModel.UiState that = (app.selrenix.ui.EpoxyViewModel.UiState) other;
            if (!Objects.equals(ratioOptions, that.ratioOptions)) {
                return false;
            }
            if (!Objects.equals(selectedRatio, that.selectedRatio)) {
                return false;
            }
            if (ratioDropdownExpanded != that.ratioDropdownExpanded) {
                return false;
            }
            if (Float.compare(customResinParts, that.customResinParts) != 0) {
                return false;
            }
            if (Float.compare(customHardenerParts, that.customHardenerParts) != 0) {
                return false;
            }
            if (!Objects.equals(brandOptions, that.brandOptions)) {
                return false;
            }
            if (!Objects.equals(selectedBrand, that.selectedBrand)) {
                return false;
            }
            if (brandDropdownExpanded != that.brandDropdownExpanded) {
                return false;
            }
            if (!Objects.equals(calculationMode, that.calculationMode)) {
                return false;
            }
            if (Float.compare(totalAmount, that.totalAmount) != 0) {
                return false;
            }
            if (!Objects.equals(unitOptions, that.unitOptions)) {
                return false;
            }
            if (!Objects.equals(selectedUnit, that.selectedUnit)) {
                return false;
            }
            if (unitDropdownExpanded != that.unitDropdownExpanded) {
                return false;
            }
            if (Float.compare(resinDensity, that.resinDensity) != 0) {
                return false;
            }
            if (Float.compare(hardenerDensity, that.hardenerDensity) != 0) {
                return false;
            }
            if (Float.compare(resultResin, that.resultResin) != 0) {
                return false;
            }
            if (Float.compare(resultHardener, that.resultHardener) != 0) {
                return false;
            }
            if (Float.compare(resultResinVolume, that.resultResinVolume) != 0) {
                return false;
            }
            if (Float.compare(resultHardenerVolume, that.resultHardenerVolume) != 0) {
                return false;
            }
            if (!Objects.equals(errorMessage, that.errorMessage)) {
                return false;
            }
            if (!Objects.equals(resultUnitOptions, that.resultUnitOptions)) {
                return false;
            }
            if (!Objects.equals(selectedResultUnit, that.selectedResultUnit)) {
                return false;
            }
            return resultUnitDropdownExpanded == that.resultUnitDropdownExpanded;
        }
        
        /**
         * Folds all 23 fields with multiplier 31 in declaration order, counting a null
         * errorMessage as 0; int overflow simply wraps. It stays consistent with equals because
         * each float is hashed with Float.hashCode.
         */
        @java.lang.Override()
        public int hashCode() {
            int result = ((((((((((((((((((ratioOptions.hashCode() * 31 + selectedRatio.hashCode()) * 31 + Boolean.hashCode(ratioDropdownExpanded)) * 31
                    + Float.hashCode(customResinParts)) * 31 + Float.hashCode(customHardenerParts)) * 31 + brandOptions.hashCode()) * 31 + selectedBrand.hashCode()) * 31
                    + Boolean.hashCode(brandDropdownExpanded)) * 31 + calculationMode.hashCode()) * 31 + Float.hashCode(totalAmount)) * 31 + unitOptions.hashCode()) * 31
                    + selectedUnit.hashCode()) * 31 + Boolean.hashCode(unitDropdownExpanded)) * 31 + Float.hashCode(resinDensity)) * 31 + Float.hashCode(hardenerDensity)) * 31
                    + Float.hashCode(resultResin)) * 31 + Float.hashCode(resultHardener)) * 31 + Float.hashCode(resultResinVolume)) * 31 + Float.hashCode(resultHardenerVolume))
                    * 31;
            return (((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + resultUnitOptions.hashCode()) * 31 + selectedResultUnit.hashCode()) * 31
                    + Boolean.hashCode(resultUnitDropdownExpanded);
        }
        
        /**
         * Lists all 23 fields in declaration order as name=value pairs.
         */
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            return "UiState(ratioOptions=" + ratioOptions + ", selectedRatio=" + selectedRatio + ", ratioDropdownExpanded=" + ratioDropdownExpanded
                    + ", customResinParts=" + customResinParts + ", customHardenerParts=" + customHardenerParts + ", brandOptions=" + brandOptions
                    + ", selectedBrand=" + selectedBrand + ", brandDropdownExpanded=" + brandDropdownExpanded + ", calculationMode=" + calculationMode
                    + ", totalAmount=" + totalAmount + ", unitOptions=" + unitOptions + ", selectedUnit=" + selectedUnit + ", unitDropdownExpanded="
                    + unitDropdownExpanded + ", resinDensity=" + resinDensity + ", hardenerDensity=" + hardenerDensity + ", resultResin=" + resultResin + ", resultHardener="
                    + resultHardener + ", resultResinVolume=" + resultResinVolume + ", resultHardenerVolume=" + resultHardenerVolume + ", errorMessage=" + errorMessage
                    + ", resultUnitOptions=" + resultUnitOptions + ", selectedResultUnit=" + selectedResultUnit + ", resultUnitDropdownExpanded=" + resultUnitDropdownExpanded
                    + ")";
        }
    }
}
