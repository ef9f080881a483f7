/*
 * Holds the inputs, dropdown flags and computed volume of a coverage calculator as one immutable
 * UiState inside a MutableStateFlow, exposed read-only through getUiState. Each setter replaces
 * its fields with a compare-and-set loop over UiState.copy. The setters that change an input or a
 * unit then call recalculate. It validates the inputs, converts area and thickness to square
 * metres and metres, and writes either a volume in the chosen result unit or an error message. The
 * dropdown setters and reset change only what they touch and never recompute. In every copy call,
 * a bit mask selects the fields: a set bit keeps the current value.
 */
package coverage.ui;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoverageViewModel extends ViewModel {
  /**
   * _uiState is the writable handle. uiState is the same object typed as StateFlow, so callers of
   * getUiState get no setter.
   */
  private final MutableStateFlow _uiState;
  private final StateFlow uiState;

  public CoverageViewModel() {
    // Mask 4095 sets all twelve bits, so every field takes its default: length and width 0, "m²",
    // thickness 1, "mm", coats 1, volume 0, "ml", dropdowns closed and no error. recalculate is
    // not run here, so the zero length and width produce no message until an input setter is
    // called.
    MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new UiState(0.0F, 0.0F, null, false, 0.0F, null, false, 0, 0.0F, null, false, null, 4095, null));
    this._uiState = initialState;
    this.uiState = initialState;
  }

  /**
   * Reads one snapshot of the state, checks it, converts it to litres, and writes either an error
   * with volume 0 or the volume with the error cleared. Callers run it right after their own
   * update so the result tracks the input they just set.
   */
  private final void recalculate() {
    UiState value = (UiState) this._uiState.getValue();

    // The checks run in order and each later failure overwrites the earlier message, so the last
    // failing rule wins. With length 0 and coats 0, the message is about coats. A NaN input fails
    // none of these tests, since comparisons with NaN are false.
    String error = null;
    if (((value.getLength() <= 0.0F) || (value.getWidth() <= 0.0F))) {
      error = "Enter positive length and width.";
    }
    if (value.getThickness() <= 0.0F) {
      error = "Enter a positive thickness.";
    }
    if (value.getCoats() < 1) {
      error = "Number of coats must be at least 1.";
    }

    // Mask 1791 keeps every field except resultVolume (256) and errorMessage (2048). A failed
    // check therefore zeroes the volume and stores the message, leaving inputs and dropdown flags
    // untouched.
    if (error != null) {
      MutableStateFlow state = this._uiState;
      Object current;
      // When compareAndSet fails because another update replaced the state in between, the loop
      // rereads it and applies copy to the fresh value, so changes to the kept fields are not
      // lost.
      do {
        current = state.getValue();
      } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, 0.0F, null, false, 0, 0.0F, null, false, error, 1791, null)));
      return;
    }

    float areaM2;
    // Area is computed in square metres. "m²" multiplies length by width as given. "ft²" converts
    // each side by 0.3048 first, so 10 ft by 10 ft gives 3.048 × 3.048 ≈ 9.29 m². Any other string
    // is treated like "m²".
    String areaUnit = value.getAreaUnit();
    if (Intrinsics.areEqual(areaUnit, "m²")) {
      areaM2 = value.getLength() * value.getWidth();
    } else if (Intrinsics.areEqual(areaUnit, "ft²")) {
      areaM2 = (value.getLength() * 0.3048f) * (value.getWidth() * 0.3048f);
    } else {
      areaM2 = value.getLength() * value.getWidth();
    }

    float thicknessM;
    // Thickness is converted to metres. "mm" divides by 1000, so 1 mm becomes 0.001 m, and any
    // unrecognised unit is also handled as millimetres.
    String thicknessUnit = value.getThicknessUnit();
    if (Intrinsics.areEqual(thicknessUnit, "mm")) {
      thicknessM = value.getThickness() / 1000.0f;
    } else if (Intrinsics.areEqual(thicknessUnit, "mils")) {
      // mils to millimetres, then to metres
      thicknessM = value.getThickness() * 0.0254f / 1000.0f;
    } else {
      thicknessM = value.getThickness() / 1000.0f;
    }

    // cubic metres to litres
    float volumeL = areaM2 * thicknessM * value.getCoats() * 1000.0f;

    // Worked example: 2 m by 3 m, 1 mm thick and 2 coats gives 6 × 0.001 × 2 × 1000 = 12 L. "L"
    // keeps 12, "oz" gives about 405.8, "cups" about 50.7, and the default branch gives 12000. The
    // default branch serves the initial unit "ml" and any other string.
    float resultVolume;
    String resultUnit = value.getResultUnit();
    // resultUnit is never null here because UiState rejects a null unit in its constructor, so the
    // string switch does not throw.
    switch (resultUnit) {
      case "L" -> resultVolume = volumeL;
      case "oz" -> resultVolume = volumeL * 33.814f;
      case "cups" -> resultVolume = volumeL * 4.22675f;
      default -> resultVolume = volumeL * 1000.0f;
    }

    // Same mask 1791, but errorMessage is passed as null and resultVolume as the computed value,
    // so a valid calculation clears any earlier message.
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, 0.0F, null, false, 0, resultVolume, null, false, null, 1791, null)));
  }

  // Clears the error message and keeps all inputs.
  public final void reset() {
    // No recalculation follows, so resultVolume keeps its last value. The next input or unit
    // setter recomputes and may set a message again.
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, 0.0F, null, false, 0, 0.0F, null, false, null, 2047, null)));
  }

  /**
   * Callers collect from this to observe each new UiState. StateFlow compares values with equals,
   * so an update that produces an equal UiState is not emitted again.
   */
  public final StateFlow<UiState> getUiState() {
    return this.uiState;
  }

  /**
   * Mask 4091 clears only bit 4, so only areaUnit is replaced. A null unit throws before the loop,
   * leaving the state unchanged. recalculate then converts again with the new unit.
   */
  public final void setAreaUnit(String unit) {
    Intrinsics.checkNotNullParameter(unit, "unit");
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, unit, false, 0.0F, null, false, 0, 0.0F, null, false, null, 4091, null)));
    recalculate();
  }

  /**
   * Mask 4087 clears only bit 8, so only the area dropdown flag changes. No recalculation is
   * needed because the flag does not affect the volume.
   */
  public final void setAreaUnitDropdownExpanded(boolean expanded) {
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, expanded, 0.0F, null, false, 0, 0.0F, null, false, null, 4087, null)));
  }

  /**
   * Mask 1919 replaces coats and errorMessage. The message is cleared when coats is at least 1 and
   * kept otherwise. recalculate then rewrites it from all inputs: coats 2 with width 0 ends with
   * the length-and-width message.
   */
  public final void setCoats(int coats) {
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, 0.0F, null, false, coats, 0.0F, null, false, coats >= 1 ? null : ((UiState) current).getErrorMessage(), 1919, null)));
    recalculate();
  }

  /**
   * Mask 2046 replaces length and errorMessage. A positive length clears the message; zero or a
   * negative value keeps the previous one until recalculate sets it.
   */
  public final void setLength(float length) {
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, length, 0.0F, null, false, 0.0F, null, false, 0, 0.0F, null, false, length > 0.0f ? null : ((UiState) current).getErrorMessage(), 2046, null)));
    recalculate();
  }

  /**
   * Mask 3583 replaces only resultUnit before rescaling. The validity checks ignore units, so
   * changing the unit while inputs are invalid still ends in the error state.
   */
  public final void setResultUnit(String unit) {
    Intrinsics.checkNotNullParameter(unit, "unit");
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, 0.0F, null, false, 0, 0.0F, unit, false, null, 3583, null)));
    recalculate();
  }

  /**
   * Mask 3071 replaces only the result dropdown flag; there is no recalculation.
   */
  public final void setResultUnitDropdownExpanded(boolean expanded) {
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, 0.0F, null, false, 0, 0.0F, null, expanded, null, 3071, null)));
  }

  /**
   * Mask 2031 replaces thickness and errorMessage, with the same clear-or-keep rule as setLength
   * applied to thickness > 0.
   */
  public final void setThickness(float thickness) {
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, thickness, null, false, 0, 0.0F, null, false, thickness > 0.0f ? null : ((UiState) current).getErrorMessage(), 2031, null)));
    recalculate();
  }

  /**
   * Mask 4063 replaces only thicknessUnit; a null unit is rejected before the loop.
   */
  public final void setThicknessUnit(String unit) {
    Intrinsics.checkNotNullParameter(unit, "unit");
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, 0.0F, unit, false, 0, 0.0F, null, false, null, 4063, null)));
    recalculate();
  }

  /**
   * Mask 4031 replaces only the thickness dropdown flag; there is no recalculation.
   */
  public final void setThicknessUnitDropdownExpanded(boolean expanded) {
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, 0.0F, null, false, 0.0F, null, expanded, 0, 0.0F, null, false, null, 4031, null)));
  }

  /**
   * Mask 2045 replaces width and errorMessage, with the same clear-or-keep rule as setLength.
   */
  public final void setWidth(float width) {
    MutableStateFlow state = this._uiState;
    Object current;
    do {
      current = state.getValue();
    } while (!state.compareAndSet(current, UiState.copy((UiState) current, 0.0F, width, null, false, 0.0F, null, false, 0, 0.0F, null, false, width > 0.0f ? null : ((UiState) current).getErrorMessage(), 2045, null)));
    recalculate();
  }

  /**
   * An immutable snapshot of the screen. Every change builds a new instance through copy, and
   * equality covers all twelve fields, so the state flow can tell real changes apart.
   */
  public static final class UiState {
    /**
     * Length and width are read as metres when areaUnit is "m²" and as feet when it is "ft²".
     */
    private final float length;
    private final float width;
    private final String areaUnit;
    private final boolean areaUnitDropdownExpanded;
    /**
     * Thickness is read in thicknessUnit: millimetres for "mm", mils for "mils".
     */
    private final float thickness;
    private final String thicknessUnit;
    private final boolean thicknessUnitDropdownExpanded;
    private final int coats;
    /**
     * Stored in resultUnit; a failed recalculation stores 0 here.
     */
    private final float resultVolume;
    private final String resultUnit;
    private final boolean resultUnitDropdownExpanded;
    /**
     * Null until a check fails, and null again after a successful recalculation or reset.
     */
    private final String errorMessage;

    /**
     * The three unit strings must be non-null or the constructor throws; only errorMessage may be
     * null.
     */
    public UiState(float length, float width, String areaUnit, boolean areaUnitDropdownExpanded, float thickness, String thicknessUnit, boolean thicknessUnitDropdownExpanded, int coats, float resultVolume, String resultUnit, boolean resultUnitDropdownExpanded, String errorMessage) {
      super();
      Intrinsics.checkNotNullParameter(areaUnit, "areaUnit");
      Intrinsics.checkNotNullParameter(thicknessUnit, "thicknessUnit");
      Intrinsics.checkNotNullParameter(resultUnit, "resultUnit");
      this.length = length;
      this.width = width;
      this.areaUnit = areaUnit;
      this.areaUnitDropdownExpanded = areaUnitDropdownExpanded;
      this.thickness = thickness;
      this.thicknessUnit = thicknessUnit;
      this.thicknessUnitDropdownExpanded = thicknessUnitDropdownExpanded;
      this.coats = coats;
      this.resultVolume = resultVolume;
      this.resultUnit = resultUnit;
      this.resultUnitDropdownExpanded = resultUnitDropdownExpanded;
      this.errorMessage = errorMessage;
    }

    // Each set bit in mask selects the default value for that parameter.
    public UiState(float length, float width, String areaUnit, boolean areaUnitDropdownExpanded, float thickness, String thicknessUnit, boolean thicknessUnitDropdownExpanded, int coats, float resultVolume, String resultUnit, boolean resultUnitDropdownExpanded, String errorMessage, int mask, DefaultConstructorMarker marker) {
      // The bits follow field order, from 1 for length up to 2048 for errorMessage. The thickness
      // and coats defaults are 1, not 0, while the length and width defaults are 0.
      this((mask & 1) != 0 ? 0.0f : length, (mask & 2) != 0 ? 0.0f : width, (mask & 4) != 0 ? "m²" : areaUnit, (mask & 8) != 0 ? false : areaUnitDropdownExpanded, (mask & 16) != 0 ? 1.0f : thickness, (mask & 32) != 0 ? "mm" : thicknessUnit, (mask & 64) != 0 ? false : thicknessUnitDropdownExpanded, (mask & 128) != 0 ? 1 : coats, (mask & 256) != 0 ? 0.0f : resultVolume, (mask & 512) != 0 ? "ml" : resultUnit, (mask & 1024) != 0 ? false : resultUnitDropdownExpanded, (mask & 2048) != 0 ? null : errorMessage);
    }

    // Each set bit in mask keeps the current value of that property.
    public static UiState copy(UiState state, float length, float width, String areaUnit, boolean areaUnitDropdownExpanded, float thickness, String thicknessUnit, boolean thicknessUnitDropdownExpanded, int coats, float resultVolume, String resultUnit, boolean resultUnitDropdownExpanded, String errorMessage, int mask, Object marker) {
      // Kept fields come from state and replaced ones from the arguments, so the placeholder 0.0F,
      // false or null passed for kept fields never reaches the new object. The instance copy then
      // checks the unit strings again.
      return state.copy((mask & 1) != 0 ? state.length : length, (mask & 2) != 0 ? state.width : width, (mask & 4) != 0 ? state.areaUnit : areaUnit, (mask & 8) != 0 ? state.areaUnitDropdownExpanded : areaUnitDropdownExpanded, (mask & 16) != 0 ? state.thickness : thickness, (mask & 32) != 0 ? state.thicknessUnit : thicknessUnit, (mask & 64) != 0 ? state.thicknessUnitDropdownExpanded : thicknessUnitDropdownExpanded, (mask & 128) != 0 ? state.coats : coats, (mask & 256) != 0 ? state.resultVolume : resultVolume, (mask & 512) != 0 ? state.resultUnit : resultUnit, (mask & 1024) != 0 ? state.resultUnitDropdownExpanded : resultUnitDropdownExpanded, (mask & 2048) != 0 ? state.errorMessage : errorMessage);
    }

    /**
     * Builds a new instance from all twelve values and leaves this one unchanged.
     */
    public final UiState copy(float length, float width, String areaUnit, boolean areaUnitDropdownExpanded, float thickness, String thicknessUnit, boolean thicknessUnitDropdownExpanded, int coats, float resultVolume, String resultUnit, boolean resultUnitDropdownExpanded, String errorMessage) {
      Intrinsics.checkNotNullParameter(areaUnit, "areaUnit");
      Intrinsics.checkNotNullParameter(thicknessUnit, "thicknessUnit");
      Intrinsics.checkNotNullParameter(resultUnit, "resultUnit");
      return new UiState(length, width, areaUnit, areaUnitDropdownExpanded, thickness, thicknessUnit, thicknessUnitDropdownExpanded, coats, resultVolume, resultUnit, resultUnitDropdownExpanded, errorMessage);
    }

    public final String getAreaUnit() {
      return this.areaUnit;
    }

    public final boolean getAreaUnitDropdownExpanded() {
      return this.areaUnitDropdownExpanded;
    }

    public final int getCoats() {
      return this.coats;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This
     * matches the Float.hashCode calls in hashCode.
     */
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UiState)) {
        return false;
      }

      final UiState that = (UiState) other;
      if (Float.compare(this.length, that.length) != 0) return false;
      if (Float.compare(this.width, that.width) != 0) return false;
      if (!Intrinsics.areEqual(this.areaUnit, that.areaUnit)) return false;
      if (this.areaUnitDropdownExpanded != that.areaUnitDropdownExpanded) return false;
      if (Float.compare(this.thickness, that.thickness) != 0) return false;
      if (!Intrinsics.areEqual(this.thicknessUnit, that.thicknessUnit)) return false;
      if (this.thicknessUnitDropdownExpanded != that.thicknessUnitDropdownExpanded) return false;
      if (this.coats != that.coats) return false;
      if (Float.compare(this.resultVolume, that.resultVolume) != 0) return false;
      if (!Intrinsics.areEqual(this.resultUnit, that.resultUnit)) return false;
      if (this.resultUnitDropdownExpanded != that.resultUnitDropdownExpanded) return false;
      if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;

      return true;
    }

    public final String getErrorMessage() {
      return this.errorMessage;
    }

    public final float getLength() {
      return this.length;
    }

    public final String getResultUnit() {
      return this.resultUnit;
    }

    /**
     * Combines the fields in declaration order with multiplier 31, counting a null errorMessage as
     * 0. The unit strings are dereferenced directly, which the constructor's non-null checks
     * allow.
     */
    public int hashCode() {
      int result = Float.hashCode(this.length);
      result = 31 * result + Float.hashCode(this.width);
      result = 31 * result + this.areaUnit.hashCode();
      result = 31 * result + Boolean.hashCode(this.areaUnitDropdownExpanded);
      result = 31 * result + Float.hashCode(this.thickness);
      result = 31 * result + this.thicknessUnit.hashCode();
      result = 31 * result + Boolean.hashCode(this.thicknessUnitDropdownExpanded);
      result = 31 * result + Integer.hashCode(this.coats);
      result = 31 * result + Float.hashCode(this.resultVolume);
      result = 31 * result + this.resultUnit.hashCode();
      result = 31 * result + Boolean.hashCode(this.resultUnitDropdownExpanded);
      result = 31 * result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
      return result;
    }

    public final boolean getResultUnitDropdownExpanded() {
      return this.resultUnitDropdownExpanded;
    }

    public final float getResultVolume() {
      return this.resultVolume;
    }

    public final float getThickness() {
      return this.thickness;
    }

    public final String getThicknessUnit() {
      return this.thicknessUnit;
    }

    public final boolean getThicknessUnitDropdownExpanded() {
      return this.thicknessUnitDropdownExpanded;
    }

    public final float getWidth() {
      return this.width;
    }

    /**
     * Lists every field in declaration order; a null errorMessage prints as "null".
     */
    public String toString() {
      return "UiState(length=" + this.length + ", width=" + this.width + ", areaUnit=" + this.areaUnit + ", areaUnitDropdownExpanded=" + this.areaUnitDropdownExpanded + ", thickness=" + this.thickness + ", thicknessUnit=" + this.thicknessUnit + ", thicknessUnitDropdownExpanded=" + this.thicknessUnitDropdownExpanded + ", coats=" + this.coats + ", resultVolume=" + this.resultVolume + ", resultUnit=" + this.resultUnit + ", resultUnitDropdownExpanded=" + this.resultUnitDropdownExpanded + ", errorMessage=" + this.errorMessage + ")";
    }
  }
}
